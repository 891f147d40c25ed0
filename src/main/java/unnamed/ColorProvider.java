/*
 * Resolves a color as a long by trying three sources in turn: the node's own color value, then a
 * ColorOverride read from the node's current composition values, then the content color value.
 */
package unnamed;

public final class ColorProvider implements ColorSource {
  public final Object source;

  public ColorProvider(final Object source) {
    this.source = source;
  }

  public long getValue() {
    final ColorSourceNode node = (ColorSourceNode)this.source;
    final long c = ((ColorValue)node.colorHolder.value).color;
    // 16L is treated as unset; fall back to the next source.
    if (c != 16L) {
      return c;
    }
    final ColorOverride override = (ColorOverride)ComposeSupport.currentValueOf(node, ColorOverrideLocal.KEY);
    if (override != null) {
      final long a2 = override.color;
      if (a2 != 16L) {
        return a2;
      }
    }
    // Reached when the node's color is 16L and the override is absent or also 16L.
    return ((TextUnitMath)ComposeSupport.currentValueOf(node, ContentColorLocal.KEY)).value;
  }
}
