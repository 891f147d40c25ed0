/*
 * Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter file class (the owner of
 * startInput$localToScreen), renamed TextInputAdapterFunctions. Only its class is named.
 */
package unnamed;

public final class TextInputAdapterFunctions {
    private TextInputAdapterFunctions() {}
}
