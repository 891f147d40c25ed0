/*
 * Stand-in for Compose foundation's BorderStroke (width in dp, brush), renamed ElevationState.
 */
package unnamed;

/**
 * Unlike foundation's BorderStroke, this stub defines no toString or copy.
 */
public final class ElevationState {
    public final float value;
    public final ColorValue color;

    public ElevationState(float value, ColorValue color) {
        this.value = value;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElevationState && Float.compare(((ElevationState) other).value, value) == 0
                && color.equals(((ElevationState) other).color);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + color.hashCode();
    }
}
