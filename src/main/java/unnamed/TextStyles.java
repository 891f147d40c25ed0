/*
 * Defines thirty fixed text styles as public static constants. Each style has a brush, a size, a
 * line height and a letter spacing stored as DimensionUnits long values, plus a FontFamilies
 * family. The static initializer assigns them all, so reading any field runs the whole block and
 * initializes the classes it reads. Every style uses ColorPalette.defaultBrush. Styles 1 to 9 and
 * 13 use the tertiary family, styles 25 to 27, 29 and 30 the primary family, and the rest the
 * secondary family. resolveDefaults returns its argument unchanged.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * Each numbered style owns five fields in this pattern. The three long fields hold what
     * DimensionUnits.fromDouble or fromInt returned, and the static block reads a number back out
     * of one with TextUnitMath.valueOf.
     */
    public static final DimensionBrush textStyle1Color;
    public static final long textStyle1Size, textStyle1LineHeight, textStyle1LetterSpacing;
    public static final FontFamilyRef textStyle1FontFamily;

    public static final DimensionBrush textStyle2Color;
    public static final long textStyle2Size, textStyle2LineHeight, textStyle2LetterSpacing;
    public static final FontFamilyRef textStyle2FontFamily;

    public static final DimensionBrush textStyle3Color;
    public static final long textStyle3Size, textStyle3LineHeight, textStyle3LetterSpacing;
    public static final FontFamilyRef textStyle3FontFamily;

    /**
     * Style 4 is the only style with a negative letter spacing, built with TextUnitMath in the
     * static block instead of a single factory call.
     */
    public static final DimensionBrush textStyle4Color;
    public static final long textStyle4Size, textStyle4LineHeight, textStyle4LetterSpacing;
    public static final FontFamilyRef textStyle4FontFamily;

    /**
     * Styles 5 to 9 are the lower steps of the tertiary size ladder that style 4 starts, all with
     * zero letter spacing.
     */
    public static final DimensionBrush textStyle5Color;
    public static final long textStyle5Size, textStyle5LineHeight, textStyle5LetterSpacing;
    public static final FontFamilyRef textStyle5FontFamily;

    public static final DimensionBrush textStyle6Color;
    public static final long textStyle6Size, textStyle6LineHeight, textStyle6LetterSpacing;
    public static final FontFamilyRef textStyle6FontFamily;

    public static final DimensionBrush textStyle7Color;
    public static final long textStyle7Size, textStyle7LineHeight, textStyle7LetterSpacing;
    public static final FontFamilyRef textStyle7FontFamily;

    public static final DimensionBrush textStyle8Color;
    public static final long textStyle8Size, textStyle8LineHeight, textStyle8LetterSpacing;
    public static final FontFamilyRef textStyle8FontFamily;

    public static final DimensionBrush textStyle9Color;
    public static final long textStyle9Size, textStyle9LineHeight, textStyle9LetterSpacing;
    public static final FontFamilyRef textStyle9FontFamily;

    /**
     * Style 10 is the first style on FontFamilies.secondary.
     */
    public static final DimensionBrush textStyle10Color;
    public static final long textStyle10Size, textStyle10LineHeight, textStyle10LetterSpacing;
    public static final FontFamilyRef textStyle10FontFamily;

    public static final DimensionBrush textStyle11Color;
    public static final long textStyle11Size, textStyle11LineHeight, textStyle11LetterSpacing;
    public static final FontFamilyRef textStyle11FontFamily;

    public static final DimensionBrush textStyle12Color;
    public static final long textStyle12Size, textStyle12LineHeight, textStyle12LetterSpacing;
    public static final FontFamilyRef textStyle12FontFamily;

    /**
     * Style 13 returns to the tertiary family and shares its size and line height with style 28.
     */
    public static final DimensionBrush textStyle13Color;
    public static final long textStyle13Size, textStyle13LineHeight, textStyle13LetterSpacing;
    public static final FontFamilyRef textStyle13FontFamily;

    public static final DimensionBrush textStyle14Color;
    public static final long textStyle14Size, textStyle14LineHeight, textStyle14LetterSpacing;
    public static final FontFamilyRef textStyle14FontFamily;

    public static final DimensionBrush textStyle15Color;
    public static final long textStyle15Size, textStyle15LineHeight, textStyle15LetterSpacing;
    public static final FontFamilyRef textStyle15FontFamily;

    public static final DimensionBrush textStyle16Color;
    public static final long textStyle16Size, textStyle16LineHeight, textStyle16LetterSpacing;
    public static final FontFamilyRef textStyle16FontFamily;

    /**
     * At 0.25, style 17 has the widest letter spacing of the 20 over 14 styles.
     */
    public static final DimensionBrush textStyle17Color;
    public static final long textStyle17Size, textStyle17LineHeight, textStyle17LetterSpacing;
    public static final FontFamilyRef textStyle17FontFamily;

    /**
     * Style 18 repeats style 3's numbers in the secondary family.
     */
    public static final DimensionBrush textStyle18Color;
    public static final long textStyle18Size, textStyle18LineHeight, textStyle18LetterSpacing;
    public static final FontFamilyRef textStyle18FontFamily;

    public static final DimensionBrush textStyle19Color;
    public static final long textStyle19Size, textStyle19LineHeight, textStyle19LetterSpacing;
    public static final FontFamilyRef textStyle19FontFamily;

    public static final DimensionBrush textStyle20Color;
    public static final long textStyle20Size, textStyle20LineHeight, textStyle20LetterSpacing;
    public static final FontFamilyRef textStyle20FontFamily;

    public static final DimensionBrush textStyle21Color;
    public static final long textStyle21Size, textStyle21LineHeight, textStyle21LetterSpacing;
    public static final FontFamilyRef textStyle21FontFamily;

    public static final DimensionBrush textStyle22Color;
    public static final long textStyle22Size, textStyle22LineHeight, textStyle22LetterSpacing;
    public static final FontFamilyRef textStyle22FontFamily;

    public static final DimensionBrush textStyle23Color;
    public static final long textStyle23Size, textStyle23LineHeight, textStyle23LetterSpacing;
    public static final FontFamilyRef textStyle23FontFamily;

    public static final DimensionBrush textStyle24Color;
    public static final long textStyle24Size, textStyle24LineHeight, textStyle24LetterSpacing;
    public static final FontFamilyRef textStyle24FontFamily;

    /**
     * Styles 25 to 27, 29 and 30 are the only styles on FontFamilies.primary.
     */
    public static final DimensionBrush textStyle25Color;
    public static final long textStyle25Size, textStyle25LineHeight, textStyle25LetterSpacing;
    public static final FontFamilyRef textStyle25FontFamily;

    public static final DimensionBrush textStyle26Color;
    public static final long textStyle26Size, textStyle26LineHeight, textStyle26LetterSpacing;
    public static final FontFamilyRef textStyle26FontFamily;

    public static final DimensionBrush textStyle27Color;
    public static final long textStyle27Size, textStyle27LineHeight, textStyle27LetterSpacing;
    public static final FontFamilyRef textStyle27FontFamily;

    public static final DimensionBrush textStyle28Color;
    public static final long textStyle28Size, textStyle28LineHeight, textStyle28LetterSpacing;
    public static final FontFamilyRef textStyle28FontFamily;

    public static final DimensionBrush textStyle29Color;
    public static final long textStyle29Size, textStyle29LineHeight, textStyle29LetterSpacing;
    public static final FontFamilyRef textStyle29FontFamily;

    public static final DimensionBrush textStyle30Color;
    public static final long textStyle30Size, textStyle30LineHeight, textStyle30LetterSpacing;
    public static final FontFamilyRef textStyle30FontFamily;

    static {
        // Size always comes from fromDouble and line height from fromInt. In every style the line
        // height number is below the size number, for example 24 and 16 here.
        textStyle1Color = ColorPalette.defaultBrush;
        textStyle1Size = DimensionUnits.fromDouble(24.0);
        textStyle1LineHeight = DimensionUnits.fromInt(16);
        textStyle1LetterSpacing = DimensionUnits.fromDouble(0.5);
        textStyle1FontFamily = FontFamilies.tertiary;

        // Styles 1 to 3 form a small tertiary set: 24 over 16 with 0.5 spacing, 20 over 14 with
        // 0.2, and 16 over 12 with 0.4.
        textStyle2Color = ColorPalette.defaultBrush;
        textStyle2Size = DimensionUnits.fromDouble(20.0);
        textStyle2LineHeight = DimensionUnits.fromInt(14);
        textStyle2LetterSpacing = DimensionUnits.fromDouble(0.2);
        textStyle2FontFamily = FontFamilies.tertiary;

        textStyle3Color = ColorPalette.defaultBrush;
        textStyle3Size = DimensionUnits.fromDouble(16.0);
        textStyle3LineHeight = DimensionUnits.fromInt(12);
        textStyle3LetterSpacing = DimensionUnits.fromDouble(0.4);
        textStyle3FontFamily = FontFamilies.tertiary;

        textStyle4Color = ColorPalette.defaultBrush;
        // Style 4 starts a six-step tertiary ladder from 64 over 57 down to 32 over 24, which
        // styles 19 to 24 repeat in the secondary family.
        textStyle4Size = DimensionUnits.fromDouble(64.0);
        textStyle4LineHeight = DimensionUnits.fromInt(57);
        // negated spacing that keeps the unit type of the original value
        long baseSpacing = DimensionUnits.fromDouble(0.2);
        // 0xff00000000L keeps only bits 32 to 39 of the packed value, which the code treats as the
        // unit type. The numeric part is read separately by TextUnitMath.valueOf.
        long unitType = baseSpacing & 0xff00000000L;
        // A zero masked field is the unspecified case. It goes to Checks.fail instead of being
        // negated, since there is no unit to keep.
        if (unitType == 0L) {
            Checks.fail("Cannot perform operation for Unspecified type.");
        }
        // valueOf reads the number, the number is negated, and makeTextUnit packs it back with the
        // same masked unit bits. A spacing of 0.2 in whatever unit fromDouble chose becomes -0.2
        // in that same unit.
        textStyle4LetterSpacing = TextUnitMath.makeTextUnit(-TextUnitMath.valueOf(baseSpacing), unitType);
        textStyle4FontFamily = FontFamilies.tertiary;

        // Styles 5 to 9 finish the ladder with spacing from fromDouble(0.0). Size minus line
        // height is 7 for 52 and 45, as for style 4's 64 and 57, and 8 for each of 44/36, 40/32,
        // 36/28 and 32/24.
        textStyle5Color = ColorPalette.defaultBrush;
        textStyle5Size = DimensionUnits.fromDouble(52.0);
        textStyle5LineHeight = DimensionUnits.fromInt(45);
        textStyle5LetterSpacing = DimensionUnits.fromDouble(0.0);
        textStyle5FontFamily = FontFamilies.tertiary;

        textStyle6Color = ColorPalette.defaultBrush;
        textStyle6Size = DimensionUnits.fromDouble(44.0);
        textStyle6LineHeight = DimensionUnits.fromInt(36);
        textStyle6LetterSpacing = DimensionUnits.fromDouble(0.0);
        textStyle6FontFamily = FontFamilies.tertiary;

        textStyle7Color = ColorPalette.defaultBrush;
        textStyle7Size = DimensionUnits.fromDouble(40.0);
        textStyle7LineHeight = DimensionUnits.fromInt(32);
        textStyle7LetterSpacing = DimensionUnits.fromDouble(0.0);
        textStyle7FontFamily = FontFamilies.tertiary;

        textStyle8Color = ColorPalette.defaultBrush;
        textStyle8Size = DimensionUnits.fromDouble(36.0);
        textStyle8LineHeight = DimensionUnits.fromInt(28);
        textStyle8LetterSpacing = DimensionUnits.fromDouble(0.0);
        textStyle8FontFamily = FontFamilies.tertiary;

        textStyle9Color = ColorPalette.defaultBrush;
        textStyle9Size = DimensionUnits.fromDouble(32.0);
        textStyle9LineHeight = DimensionUnits.fromInt(24);
        textStyle9LetterSpacing = DimensionUnits.fromDouble(0.0);
        textStyle9FontFamily = FontFamilies.tertiary;

        // Styles 10 to 12 reuse the 20 over 14 and 16 over 12 numbers of styles 2 and 3 in the
        // secondary family with their own spacings. Style 12 lowers its line height to 11.
        textStyle10Color = ColorPalette.defaultBrush;
        textStyle10Size = DimensionUnits.fromDouble(20.0);
        textStyle10LineHeight = DimensionUnits.fromInt(14);
        textStyle10LetterSpacing = DimensionUnits.fromDouble(0.1);
        textStyle10FontFamily = FontFamilies.secondary;

        textStyle11Color = ColorPalette.defaultBrush;
        textStyle11Size = DimensionUnits.fromDouble(16.0);
        textStyle11LineHeight = DimensionUnits.fromInt(12);
        textStyle11LetterSpacing = DimensionUnits.fromDouble(0.5);
        textStyle11FontFamily = FontFamilies.secondary;

        textStyle12Color = ColorPalette.defaultBrush;
        textStyle12Size = DimensionUnits.fromDouble(16.0);
        textStyle12LineHeight = DimensionUnits.fromInt(11);
        textStyle12LetterSpacing = DimensionUnits.fromDouble(0.5);
        textStyle12FontFamily = FontFamilies.secondary;

        // Style 13 is tertiary at 28 over 22 with zero spacing. Style 28 repeats these numbers in
        // the secondary family.
        textStyle13Color = ColorPalette.defaultBrush;
        textStyle13Size = DimensionUnits.fromDouble(28.0);
        textStyle13LineHeight = DimensionUnits.fromInt(22);
        textStyle13LetterSpacing = DimensionUnits.fromDouble(0.0);
        textStyle13FontFamily = FontFamilies.tertiary;

        // Styles 14 to 18 are secondary: 24/16, 20/14, 24/16, 20/14 and 16/12, with spacings 0.2,
        // 0.1, 0.15, 0.25 and 0.4. Size and line height alone therefore do not tell these styles
        // apart.
        textStyle14Color = ColorPalette.defaultBrush;
        textStyle14Size = DimensionUnits.fromDouble(24.0);
        textStyle14LineHeight = DimensionUnits.fromInt(16);
        textStyle14LetterSpacing = DimensionUnits.fromDouble(0.2);
        textStyle14FontFamily = FontFamilies.secondary;

        textStyle15Color = ColorPalette.defaultBrush;
        textStyle15Size = DimensionUnits.fromDouble(20.0);
        textStyle15LineHeight = DimensionUnits.fromInt(14);
        textStyle15LetterSpacing = DimensionUnits.fromDouble(0.1);
        textStyle15FontFamily = FontFamilies.secondary;

        textStyle16Color = ColorPalette.defaultBrush;
        textStyle16Size = DimensionUnits.fromDouble(24.0);
        textStyle16LineHeight = DimensionUnits.fromInt(16);
        textStyle16LetterSpacing = DimensionUnits.fromDouble(0.15);
        textStyle16FontFamily = FontFamilies.secondary;

        textStyle17Color = ColorPalette.defaultBrush;
        textStyle17Size = DimensionUnits.fromDouble(20.0);
        textStyle17LineHeight = DimensionUnits.fromInt(14);
        textStyle17LetterSpacing = DimensionUnits.fromDouble(0.25);
        textStyle17FontFamily = FontFamilies.secondary;

        textStyle18Color = ColorPalette.defaultBrush;
        textStyle18Size = DimensionUnits.fromDouble(16.0);
        textStyle18LineHeight = DimensionUnits.fromInt(12);
        textStyle18LetterSpacing = DimensionUnits.fromDouble(0.4);
        textStyle18FontFamily = FontFamilies.secondary;

        // Styles 19 to 24 repeat the ladder of styles 4 to 9 in the secondary family. Their zero
        // spacing comes from fromInt(0), where styles 5 to 9 use fromDouble(0.0), and style 19
        // keeps zero where style 4 has the negated 0.2.
        textStyle19Color = ColorPalette.defaultBrush;
        textStyle19Size = DimensionUnits.fromDouble(64.0);
        textStyle19LineHeight = DimensionUnits.fromInt(57);
        textStyle19LetterSpacing = DimensionUnits.fromInt(0);
        textStyle19FontFamily = FontFamilies.secondary;

        textStyle20Color = ColorPalette.defaultBrush;
        textStyle20Size = DimensionUnits.fromDouble(52.0);
        textStyle20LineHeight = DimensionUnits.fromInt(45);
        textStyle20LetterSpacing = DimensionUnits.fromInt(0);
        textStyle20FontFamily = FontFamilies.secondary;

        textStyle21Color = ColorPalette.defaultBrush;
        textStyle21Size = DimensionUnits.fromDouble(44.0);
        textStyle21LineHeight = DimensionUnits.fromInt(36);
        textStyle21LetterSpacing = DimensionUnits.fromInt(0);
        textStyle21FontFamily = FontFamilies.secondary;

        textStyle22Color = ColorPalette.defaultBrush;
        textStyle22Size = DimensionUnits.fromDouble(40.0);
        textStyle22LineHeight = DimensionUnits.fromInt(32);
        textStyle22LetterSpacing = DimensionUnits.fromInt(0);
        textStyle22FontFamily = FontFamilies.secondary;

        textStyle23Color = ColorPalette.defaultBrush;
        textStyle23Size = DimensionUnits.fromDouble(36.0);
        textStyle23LineHeight = DimensionUnits.fromInt(28);
        textStyle23LetterSpacing = DimensionUnits.fromInt(0);
        textStyle23FontFamily = FontFamilies.secondary;

        textStyle24Color = ColorPalette.defaultBrush;
        textStyle24Size = DimensionUnits.fromDouble(32.0);
        textStyle24LineHeight = DimensionUnits.fromInt(24);
        textStyle24LetterSpacing = DimensionUnits.fromInt(0);
        textStyle24FontFamily = FontFamilies.secondary;

        // Styles 25 to 27 copy the numbers of styles 15, 11 and 12 in the primary family: 20 over
        // 14 at 0.1, 16 over 12 at 0.5, and 16 over 11 at 0.5.
        textStyle25Color = ColorPalette.defaultBrush;
        textStyle25Size = DimensionUnits.fromDouble(20.0);
        textStyle25LineHeight = DimensionUnits.fromInt(14);
        textStyle25LetterSpacing = DimensionUnits.fromDouble(0.1);
        textStyle25FontFamily = FontFamilies.primary;

        textStyle26Color = ColorPalette.defaultBrush;
        textStyle26Size = DimensionUnits.fromDouble(16.0);
        textStyle26LineHeight = DimensionUnits.fromInt(12);
        textStyle26LetterSpacing = DimensionUnits.fromDouble(0.5);
        textStyle26FontFamily = FontFamilies.primary;

        textStyle27Color = ColorPalette.defaultBrush;
        textStyle27Size = DimensionUnits.fromDouble(16.0);
        textStyle27LineHeight = DimensionUnits.fromInt(11);
        textStyle27LetterSpacing = DimensionUnits.fromDouble(0.5);
        textStyle27FontFamily = FontFamilies.primary;

        // Style 28 is the secondary twin of style 13, with zero spacing from fromInt(0).
        textStyle28Color = ColorPalette.defaultBrush;
        textStyle28Size = DimensionUnits.fromDouble(28.0);
        textStyle28LineHeight = DimensionUnits.fromInt(22);
        textStyle28LetterSpacing = DimensionUnits.fromInt(0);
        textStyle28FontFamily = FontFamilies.secondary;

        // Styles 29 and 30 complete the primary set with the numbers of styles 16 and 15: 24 over
        // 16 at 0.15 and 20 over 14 at 0.1.
        textStyle29Color = ColorPalette.defaultBrush;
        textStyle29Size = DimensionUnits.fromDouble(24.0);
        textStyle29LineHeight = DimensionUnits.fromInt(16);
        textStyle29LetterSpacing = DimensionUnits.fromDouble(0.15);
        textStyle29FontFamily = FontFamilies.primary;

        textStyle30Color = ColorPalette.defaultBrush;
        textStyle30Size = DimensionUnits.fromDouble(20.0);
        textStyle30LineHeight = DimensionUnits.fromInt(14);
        textStyle30LetterSpacing = DimensionUnits.fromDouble(0.1);
        textStyle30FontFamily = FontFamilies.primary;
    }

    /**
     * TextStyle's resolveDefaults(style, direction): the style with its unset fields filled in.
     * ContentSlot keeps no styling, so there is nothing to fill and the style is returned.
     */
    public static ContentSlot resolveDefaults(ContentSlot style, LayoutDirection direction) {
        // direction is not read, and the same reference comes back, so the caller and the result
        // share one object.
        return style;
    }
}
