/*
 * Stand-in for Compose text input's ImeOptions; only the IME action (ImeAction's int) is read.
 */
package unnamed;

public final class ImeOptions {
    public int imeAction;
}
