/*
 * Stand-in for a text field callback (value change / IME action) as SwitchLambda kind 0 hands it on.
 */
package unnamed;

public final class ro {
}
