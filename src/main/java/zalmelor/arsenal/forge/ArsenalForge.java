/*
 * Forge entry point: Forge constructs this class for the mod id, which registers its event bus and
 * then runs common initialization.
 */
package zalmelor.arsenal.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zalmelor.arsenal.Arsenal;

@Mod(Arsenal.MOD_ID)
public class ArsenalForge {
    public ArsenalForge() {
        // Done before Arsenal.init so Architectury knows this mod's bus when the SETUP listener is
        // registered.
        EventBuses.registerModEventBus(Arsenal.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        Arsenal.init();
    }
}
