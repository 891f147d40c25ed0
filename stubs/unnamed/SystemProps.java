/*
 * Stand-in for kotlinx-coroutines' systemProp(name, default, min, max) under the code's name,
 * called with Kotlin's default-argument mask: bit 2 set means no minimum given (1), bit 3 set no
 * maximum (Int.MAX_VALUE).
 */
package unnamed;

public final class SystemProps {
    private SystemProps() {}

    public static int intProperty(int defaultValue, int defaults, String propertyName) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName
                    + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName
                    + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }
}
