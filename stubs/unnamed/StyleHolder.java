/*
 * Stand-in for Compose's Shape as the text-field indicator line takes it, renamed StyleHolder.
 * No members are called on it.
 */
package unnamed;

public interface StyleHolder {
}
