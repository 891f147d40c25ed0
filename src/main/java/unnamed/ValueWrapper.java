/*
 * Wraps a FloatBounds and returns it as the property value. Equality and hash are taken from the
 * bounds, so two wrappers of equal bounds are interchangeable.
 */
package unnamed;

public final class ValueWrapper extends LayoutNodeKt {
  public final FloatBounds value;

  public ValueWrapper(final FloatBounds value) {
    this.value = value;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this != o) {
      if (o instanceof ValueWrapper) {
        final FloatBounds value = this.value;
        final FloatBounds value2 = ((ValueWrapper)o).value;
        // Both wrappers' bounds are compared with equals.
        if (value.equals(value2)) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final FloatBounds getPropertyValue() {
    return this.value;
  }
}
