/*
 * Returns the owner's current value, cast to PrimaryValue for kind 0 or to SecondaryValue for any
 * other kind. An EmptyMarker value becomes null.
 */
package unnamed;

public final class ProviderLambda implements LocaleProvider {
  public final byte kind;
  public final ValueHolder owner;

  public ProviderLambda(final ValueHolder owner, final byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    final byte kind = this.kind;
    Object o = null;
    final ValueHolder owner = this.owner;
    switch (kind) {
      case 0: {
        final Object p = owner.currentValue();
        return (PrimaryValue)(!(p instanceof EmptyMarker) ? p : o);
      }
      default: {
        final Object p2 = owner.currentValue();
        return (SecondaryValue)(!(p2 instanceof EmptyMarker) ? p2 : o);
      }
    }
  }
}
