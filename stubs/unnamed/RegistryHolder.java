/*
 * Stand-in for the Compose runtime's holder of one key's saveable state registry
 * (SaveableStateHolderImpl's RegistryHolder), which DelegatingRegistry keeps as its owner; only
 * the name is used.
 */
package unnamed;

public interface RegistryHolder {
}
