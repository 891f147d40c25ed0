/*
 * Stand-in for the outside library type ProviderLambda's other kinds cast their owner's value to;
 * only the name is used.
 */
package unnamed;

public interface SecondaryValue {
}
