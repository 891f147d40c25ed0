/*
 * Layout operation whose execute only calls advanceBy(0) on the slot editor. The single DEFAULT
 * instance is built with constructor values 0, 0 and 3.
 */
package unnamed;

public final class NoopLayoutModifier extends LayoutModifierBase {
  public static final NoopLayoutModifier DEFAULT;

  @Override
  public final void execute(final OperationArgs measureScope, final Constraints constraints, final SlotEditor slotEditor, final RememberTracker layoutCoordinates, final ErrorContext layoutContext) {
    slotEditor.advanceBy(0);
  }

  public NoopLayoutModifier(final int n, final int n2, final int n3) {
    super(n, n2, n3);
  }

  static {
    DEFAULT = new NoopLayoutModifier(0, 0, 3);
  }
}
