/*
 * Stand-in for the second argument of Compose UI's pointer hover icon node, renamed IconOptions.
 * Nothing of it is read yet.
 */
package unnamed;

public final class IconOptions {
}
