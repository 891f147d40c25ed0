/*
 * Supplies the column measure policy for a vertical arrangement and horizontal alignment. The
 * default pair always gets the shared static instance. Any other pair gets an instance remembered
 * in the composer slot, rebuilt only when either input is flagged or detected as changed, or when
 * the slot is empty.
 */
package unnamed;

public abstract class ComposeDefaults {
	public static final ColumnMeasurePolicy defaultStyle = new ColumnMeasurePolicy(AlignmentKt.defaultArrangement, TypedConstant.topBias);

	public static final ColumnMeasurePolicy rememberStyle(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int i) {
		ColumnMeasurePolicy result;
		if (arrangement.equals(AlignmentKt.defaultArrangement) && alignment.equals(TypedConstant.topBias)) {
			composer.startReplaceGroup(-1446604504);
			composer.endGroup(false);
			result = defaultStyle;
		} else {
			composer.startReplaceGroup(-1446550657);
			// The low bits of i describe the arrangement: 4 forces a rebuild, 2 or 6 skips the
			// check, and 0 asks the composer. Alignment uses the same codes shifted left by 3 (32,
			// 16 or 48).
			boolean changed = (((i & 14) ^ 6) > 4 && composer.changed(arrangement)) || (i & 6) == 4;
			if ((((i & 112) ^ 48) > 32 && composer.changed(alignment)) || (i & 48) == 32) {
				changed = true;
			}
			Object rememberedValue = composer.rememberedValue();
			if (changed || rememberedValue == ComposerDefaults.EMPTY) {
				rememberedValue = new ColumnMeasurePolicy(arrangement, alignment);
				composer.updateRememberedValue(rememberedValue);
			}
			result = (ColumnMeasurePolicy) rememberedValue;
			composer.endGroup(false);
		}
		return result;
	}
}
