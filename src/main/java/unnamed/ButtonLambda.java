/*
 * Implements a three-argument callback whose behaviour is fixed by the byte index given at
 * construction. Index 0 draws a coloured bar, indexes 1 to 3 are measure-and-layout blocks, and
 * every other index emits one line of text from a string resource. The composable bodies receive a
 * scope, a Composer and an int of change flags. They fold in a fresh change check where needed,
 * then either emit their content or call skipToGroupEnd. The layout bodies receive an ItemSource,
 * a MeasureTarget and packed constraints, measure the child once and return the ItemSource's
 * layout result.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.R;

public final class ButtonLambda implements Lambda3 {
    /**
     * Set once at construction and switched on in every call, so one instance always runs the same
     * body. A value outside 0 to 28, including any negative byte, falls into the default case.
     */
    public final byte index;
    public ButtonLambda(byte index) {this.index = index;}
    // The cases return UnitValue.INSTANCE: this field is Kotlin's Unit, whose static INSTANCE is read through it.
    private static final Unit UnitValue = Unit.INSTANCE;
    // Each index selects one composable body.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts p1, p2 and p3 to the types its body needs, so a caller must pass
        // arguments that match the index or a ClassCastException follows. In the composable cases
        // p3 is unboxed from Integer, so a null there throws.
        switch (this.index) {
            case 0:
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When both bits under mask 6 are clear, the caller gave no verdict on the scope,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is ORed in. The scope
                // matters here because its color is read below.
                if ((flags & 6) == 0) {flags |= composer.changed(scope) ? 4 : 2;}
                // Only the value 18 under mask 0x13 reports nothing to redo. Incoming flags 16
                // with an unchanged scope become 18, giving shouldExecute (0, false); incoming 0
                // with an unchanged scope becomes 2, which is not 18, so the second argument is
                // true. The emitted box is full width, DividerStyle.THICKNESS tall, padded by
                // Dimens.dividerPadding, and filled with scope.color on a rectangle shape.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {BoxKt.box(ObjectUtils.background(SizeModifiers.height(PaddingKt.paddingDefault(Dimensions.MODIFIER, 0.0f, Dimens.dividerPadding, 1).then(SizeModifiers.fillWidth), DividerStyle.THICKNESS), scope.color, BasicShapes.rectangle), composer, 0);}
                else {composer.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 1:
                ItemSource Layout = (ItemSource) p1;
                MeasureTarget measurable = (MeasureTarget) p2;
                ConstraintsValue constraints = (ConstraintsValue) p3;
                // The 10-unit inset is turned into whole pixels by the ItemSource, and the doubled
                // value is used both to adjust the constraints and to shrink the reported width.
                int roundToPx = Layout.roundToPx(10.0f);
                long packed = constraints.value;
                // The child is measured with constraints passed through ConstraintsUtils.offset
                // with 2·px on the first axis and 0 on the second, and the reported width then
                // subtracts the same 2·px. If roundToPx returns 30 and the child measures 500
                // wide, the layout is 440 wide at the child's own height.
                PlaceableItem placeable = measurable.measure(ConstraintsUtils.offset(roundToPx * 2, 0, packed));
                // PlacementBlock receives the placeable and the pixel inset, with selector byte 1
                // here and 0 in case 2, so both cases share one placement class.
                return Layout.layout(placeable.width - roundToPx * 2, placeable.height, EmptyMaps.INSTANCE, new PlacementBlock(placeable, roundToPx, (byte) 1));
            case 2:
                ItemSource Layout2 = (ItemSource) p1;
                MeasureTarget measurable2 = (MeasureTarget) p2;
                ConstraintsValue constraints2 = (ConstraintsValue) p3;
                // Recomputed on every call rather than cached.
                int roundToPx2 = Layout2.roundToPx(10.0f);
                long packed2 = constraints2.value;
                // Mirror of case 1 on the other axis: the 2·px goes to the second offset argument
                // and is taken off the reported height, while the width passes through unchanged.
                PlaceableItem placeable2 = measurable2.measure(ConstraintsUtils.offset(0, roundToPx2 * 2, packed2));
                return Layout2.layout(placeable2.width, placeable2.height - roundToPx2 * 2, EmptyMaps.INSTANCE, new PlacementBlock(placeable2, roundToPx2, (byte) 0));
            case 3:
                ItemSource Layout3 = (ItemSource) p1;
                // Measures with the incoming constraints as given and reports exactly the child's
                // size, unlike cases 1 and 2, which each alter one axis.
                PlaceableItem placeable3 = ((MeasureTarget) p2).measure(((ConstraintsValue) p3).value);
                // Instead of a placement block, this path calls layoutWithRules with two extra
                // lambdas: IntrinsicLambda with selector 18, and MeasureLambda holding the
                // placeable with selector 1.
                return Layout3.layoutWithRules(placeable3.width, placeable3.height, EmptyMaps.INSTANCE, new IntrinsicLambda((byte) 18), new MeasureLambda(placeable3, (byte) 1));
            case 4:
                TextScope textScope = (TextScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = (Integer) p3;
                // Text cases skip the scope check and decide only from the incoming flags. Under
                // mask 0x11 the value 16 means nothing to redo, so incoming 16 gives shouldExecute
                // (0, false) and incoming 17 gives (1, true). The string is resolved through the
                // composer, every other argument is a default placeholder, and the trailing mask
                // is 0x3fffe.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.donate_yoomoney_mir, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0x3fffe);}
                else {composer2.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 5:
                TextScope textScope2 = (TextScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = (Integer) p3;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.donate_kaspi_kazakhstan, composer3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0x3fffe);}
                else {composer3.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 6:
                TextScope textScope3 = (TextScope) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = (Integer) p3;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.help_back, composer4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0x3fffe);}
                else {composer4.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 7:
                TextScope textScope4 = (TextScope) p1;
                Composer composer5 = (Composer) p2;
                int flags5 = (Integer) p3;
                // Renders the same resource as case 27, so either index yields identical output.
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.additional_options, composer5), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0x3fffe);}
                else {composer5.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 8:
                TextScope textScope5 = (TextScope) p1;
                Composer composer6 = (Composer) p2;
                int flags6 = (Integer) p3;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.delete_voice, composer6), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0x3fffe);}
                else {composer6.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 9:
                TextScope textScope6 = (TextScope) p1;
                Composer composer7 = (Composer) p2;
                int flags7 = (Integer) p3;
                // Shares the cancel resource with cases 16, 19 and 26; callers pick one by index,
                // not by string.
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer7), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0x3fffe);}
                else {composer7.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 10:
                TextScope textScope7 = (TextScope) p1;
                Composer composer8 = (Composer) p2;
                int flags8 = (Integer) p3;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.profile_next, composer8), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0x3fffe);}
                else {composer8.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 11:
                TextScope textScope8 = (TextScope) p1;
                Composer composer9 = (Composer) p2;
                int flags9 = (Integer) p3;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.profile_save, composer9), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0x3fffe);}
                else {composer9.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 12:
                TextScope textScope9 = (TextScope) p1;
                Composer composer10 = (Composer) p2;
                int flags10 = (Integer) p3;
                // Same resource as case 17.
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.close_list, composer10), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0x3fffe);}
                else {composer10.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 13:
                // Cases 13, 23 and 24 receive an ItemScope rather than a TextScope as p1.
                ItemScope scopeReceiver = (ItemScope) p1;
                Composer composer11 = (Composer) p2;
                int flags11 = (Integer) p3;
                // Unlike the other text cases, this one passes a padding modifier of 16 as the
                // second argument. Its trailing values change to 0x30 and 0x3fffc, and the mask
                // drops bit 1 alongside that explicit argument.
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.profile_empty, composer11), PaddingKt.paddingDefault(Dimensions.MODIFIER, 0.0f, 16.0f, 1), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer11, 0x30, 0x3fffc);}
                else {composer11.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 14:
                TextScope textScope10 = (TextScope) p1;
                Composer composer12 = (Composer) p2;
                int flags12 = (Integer) p3;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.create_profile, composer12), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0x3fffe);}
                else {composer12.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 15:
                TextScope textScope11 = (TextScope) p1;
                Composer composer13 = (Composer) p2;
                int flags13 = (Integer) p3;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.profile_delete, composer13), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0x3fffe);}
                else {composer13.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 16:
                TextScope textScope12 = (TextScope) p1;
                Composer composer14 = (Composer) p2;
                int flags14 = (Integer) p3;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer14), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0x3fffe);}
                else {composer14.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 17:
                TextScope textScope13 = (TextScope) p1;
                Composer composer15 = (Composer) p2;
                int flags15 = (Integer) p3;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.close_list, composer15), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 0, 0x3fffe);}
                else {composer15.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 18:
                TextScope textScope14 = (TextScope) p1;
                Composer composer16 = (Composer) p2;
                int flags16 = (Integer) p3;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.delete_language, composer16), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer16, 0, 0x3fffe);}
                else {composer16.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 19:
                TextScope textScope15 = (TextScope) p1;
                Composer composer17 = (Composer) p2;
                int flags17 = (Integer) p3;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer17), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 0x3fffe);}
                else {composer17.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 20:
                TextScope textScope16 = (TextScope) p1;
                Composer composer18 = (Composer) p2;
                int flags18 = (Integer) p3;
                // Cases 20 to 22, 25 and 28 follow the case 4 pattern, each with its own
                // dictionary resource.
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_delete_all, composer18), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer18, 0, 0x3fffe);}
                else {composer18.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 21:
                TextScope textScope17 = (TextScope) p1;
                Composer composer19 = (Composer) p2;
                int flags19 = (Integer) p3;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_save, composer19), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer19, 0, 0x3fffe);}
                else {composer19.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 22:
                TextScope textScope18 = (TextScope) p1;
                Composer composer20 = (Composer) p2;
                int flags20 = (Integer) p3;
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_add, composer20), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer20, 0, 0x3fffe);}
                else {composer20.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 23:
                ItemScope scopeReceiver2 = (ItemScope) p1;
                Composer composer21 = (Composer) p2;
                int flags21 = (Integer) p3;
                // Takes an ItemScope, yet makes the same plain default-argument text call as the
                // TextScope cases.
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_no_vowels, composer21), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer21, 0, 0x3fffe);}
                else {composer21.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 24:
                ItemScope scopeReceiver3 = (ItemScope) p1;
                Composer composer22 = (Composer) p2;
                int flags22 = (Integer) p3;
                // Reads the typography set from the composition local TypographyLocal.local and
                // passes its captionStyle as an explicit style. The trailing mask drops to 0x1fffe
                // together with that argument.
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_stress_explanation, composer22), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographySet) composer22.consume(TypographyLocal.local)).captionStyle, composer22, 0, 0x1fffe);}
                else {composer22.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 25:
                TextScope textScope19 = (TextScope) p1;
                Composer composer23 = (Composer) p2;
                int flags23 = (Integer) p3;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_preview, composer23), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer23, 0, 0x3fffe);}
                else {composer23.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 26:
                TextScope textScope20 = (TextScope) p1;
                Composer composer24 = (Composer) p2;
                int flags24 = (Integer) p3;
                // Fourth index for the cancel resource.
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.cancel, composer24), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer24, 0, 0x3fffe);}
                else {composer24.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 27:
                TextScope textScope21 = (TextScope) p1;
                Composer composer25 = (Composer) p2;
                int flags25 = (Integer) p3;
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.additional_options, composer25), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer25, 0, 0x3fffe);}
                else {composer25.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            case 28:
                TextScope textScope22 = (TextScope) p1;
                Composer composer26 = (Composer) p2;
                int flags26 = (Integer) p3;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_edit, composer26), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer26, 0, 0x3fffe);}
                else {composer26.skipToGroupEnd();}
                return UnitValue.INSTANCE;
            // Reached for index 29 and for any byte not matched above, always rendering the
            // dictionary_delete resource.
            default:
                TextScope textScope23 = (TextScope) p1;
                Composer composer27 = (Composer) p2;
                int flags27 = (Integer) p3;
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 0x11) != 16)) {TextKt.text(ComposerUtilsKt.stringResource(R.string.dictionary_delete, composer27), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer27, 0, 0x3fffe);}
                else {composer27.skipToGroupEnd();}
                return UnitValue.INSTANCE;
        }
    }
}
