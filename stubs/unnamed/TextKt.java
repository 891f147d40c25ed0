/*
 * Stand-in for material3's TextKt (Text). The one Text of the code, which also calls it Text.Text,
 * TextComposable.text, TextComposables.text, TextLabel.text, TextViews.text, TextWidget.show and
 * km1.b. The node shows the text; styling is not kept.
 */
package unnamed;

import kotlin.Unit;

public final class TextKt {
    private TextKt() {}

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, textAlign, softWrap,
     * overflow, maxLines, style, composer, changed, defaults).
     */
    public static void text(String text, ModifierChain modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int overflow,
            int maxLines, ContentSlot style, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-2055108902);
        UiNodes.emit(c, "Text", modifier, null, "text", text);
        RecomposeScope scope = c.endRestartGroup();
        scope.updateBlock = (next, ignored) -> {
            text(text, modifier, color, fontSize, letterSpacing, lineHeight, textAlign, softWrap,
                    overflow, maxLines, style, (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        };
    }
}
