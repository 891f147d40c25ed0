/*
 * Stand-in for material3's buttons, cards and activity-compose's BackHandler, which the renamer
 * put under CardKt (also ButtonKit, ButtonComponents, IconButtons, ControlViews). Each node keeps
 * its click handler and enabled flag; the content composes inside it. The renamer also put
 * animation's VectorConvertersKt converters and ui's graphicsLayer modifier here.
 */
package unnamed;

public final class CardKt {
    private CardKt() {}

    /** The VectorConverter of Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp, DpOffset. */
    public static final LayoutContext intConverter = new LayoutContext() {
    };
    public static final LayoutContext intSizeConverter = new LayoutContext() {
    };
    public static final LayoutContext intOffsetConverter = new LayoutContext() {
    };
    public static final LayoutContext floatConverter = new LayoutContext() {
    };
    public static final LayoutContext rectConverter = new LayoutContext() {
    };
    public static final LayoutContext sizeConverter = new LayoutContext() {
    };
    public static final LayoutContext offsetConverter = new LayoutContext() {
    };
    public static final LayoutContext dpConverter = new LayoutContext() {
    };
    public static final LayoutContext dpOffsetConverter = new LayoutContext() {
    };

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content, composer, changed, defaults): the unused styling arguments come as null.
     */
    public static void button(LocaleProvider onClick, ModifierChain modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Lambda3 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, "Button", modifier,
                () -> UiNodes.scoped(content, TextScope.INSTANCE, composer),
                "enabled", on, "onClick", onClick);
    }

    /** TextButton(...): a button drawn without a container. */
    public static void textButton(LocaleProvider onClick, ModifierChain modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Lambda3 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, "TextButton", modifier,
                () -> UiNodes.scoped(content, TextScope.INSTANCE, composer),
                "enabled", on, "onClick", onClick);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content...). */
    public static void iconButton(LocaleProvider onClick, ModifierChain modifier,
            boolean enabled, Object colors, Object interactionSource, Object shape,
            SuspendFunction2 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, "IconButton", modifier, () -> UiNodes.slot(content, composer),
                "enabled", on, "onClick", onClick);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
     * content...): a clickable card. */
    public static void Card(LocaleProvider onClick, ModifierChain modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Lambda3 content, Composer composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, "Card", modifier,
                () -> UiNodes.scoped(content, ColorsKt.INSTANCE, composer),
                "enabled", on, "onClick", onClick);
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content...). */
    public static void OutlinedCard(LocaleProvider onClick, ModifierChain modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Lambda3 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, "OutlinedCard", modifier,
                () -> UiNodes.scoped(content, ColorsKt.INSTANCE, composer),
                "enabled", on, "onClick", onClick);
    }

    /**
     * TextFieldDefaults.colors(), as the dictionary editor's text fields pass it. It comes in the
     * stand-in TextField's label slot; the stand-in draws no colours, so it is null there (no
     * label), as BasicShapes.rectangle is.
     */
    public static final SuspendFunction2 defaultColors = null;

    /** TextFieldDefaults.shape: the stand-in draws no shapes, so null as BasicShapes.rectangle. */
    public static final Object defaultShape = null;

    /** BackHandler(enabled, onBack): while composed and enabled, back runs onBack. */
    public static void backHandler(boolean enabled, LocaleProvider onBack, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        ComposeHost host = ComposeHost.of(composer);
        if (host != null) {
            host.addBackHandler(on, onBack);
        }
    }

    /**
     * Modifier.graphicsLayer(block), as a text field's placeholder fades with it: the stand-in
     * draws no pixels, so the layer changes nothing shown and the modifier is returned as it is.
     */
    public static ModifierChain applyModifier(ModifierChain modifier, ComposableFn block) {
        return modifier;
    }
}
