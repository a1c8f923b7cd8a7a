/*
 * Declares a class with no fields, constructors beyond the default, or methods.
 */
package zalmelor.arsenal;

public class GenerateModularConverters {
}
