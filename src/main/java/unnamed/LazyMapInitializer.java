package unnamed;

import java.util.Map;

/**
 * A merged lambda picked by the byte given at construction. Kinds 27, 28 and 29 are the name-table
 * sources LocaleRules pairs with ru, tr and az: each reads the table LocaleRules keeps for that
 * language. 19 and 20 are AccessibleSeekBar's selected and deselected callbacks before the screen
 * sets its own: they do nothing. 22 and 23, SharedDispatchers'
 * saver initializers, are never invoked: nothing uses those savers.
 */
public final class LazyMapInitializer implements LocaleProvider {
    public final byte kind;

    public LazyMapInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 27:
                return (Map) LocaleRules.ruleB.getValue();
            case 28:
                return (Map) LocaleRules.ruleUpperP.getValue();
            case 29:
                return (Map) LocaleRules.ruleUpperQ.getValue();
            case 19:
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LazyMapInitializer kind " + kind + " is not invoked: nothing uses SharedDispatchers' savers");
        }
    }
}
