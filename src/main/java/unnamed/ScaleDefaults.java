/*
 * Maps nine converters to a float each, built once at class load. The float converter gets 0.01,
 * both dp converters get 0.4, and the other six get 1.0.
 */
package unnamed;

import java.util.Map;

public abstract class ScaleDefaults
{
    public static final Map defaults;
    
    static {
        defaults = LocaleListFactory.mapOf(new LocaleEntry[] { new LocaleEntry(CardKt.intConverter, 1.0f), new LocaleEntry(CardKt.intSizeConverter, 1.0f), new LocaleEntry(CardKt.intOffsetConverter, 1.0f), new LocaleEntry(CardKt.floatConverter, 0.01f), new LocaleEntry(CardKt.rectConverter, 1.0f), new LocaleEntry(CardKt.sizeConverter, 1.0f), new LocaleEntry(CardKt.offsetConverter, 1.0f), new LocaleEntry(CardKt.dpConverter, 0.4f), new LocaleEntry(CardKt.dpOffsetConverter, 0.4f) });
    }
}
