/*
 * Stand-in for the outside library type ProviderLambda kind 0 casts its owner's value to; only
 * the name is used.
 */
package unnamed;

public interface PrimaryValue {
}
