/*
 * Maps a one-byte id, fixed at construction, to one default-value factory that runs in invoke.
 * Each call switches on providerId. Many ids end by throwing, either through
 * CompositionLocals.noLocalProvided with the local's name or through an IllegalStateException.
 * Others return null, a Boolean, a fixed object, or a value built anew on each call. Ids 16 and 17
 * do real work: they build the set of available currency codes, and a regex that matches known
 * currency name forms as whole words.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Default value factories, selected by {@code providerId}. */
public final class DefaultLocalProvider implements LocaleProvider
{
    /**
     * Read on every invoke. Ids outside 0 to 27 fall to the default branch and return null.
     */
    public final byte providerId;

    public DefaultLocalProvider(byte b) {
        this.providerId = b;
    }

    @Override
    public final Object invoke() {
        switch (providerId) {
            // Cases that call noLocalProvided never return a value: the throw null that follows
            // ends the call even if the helper returns.
            case 0:
                CompositionLocals.noLocalProvided("LocalClipboardManager");
                throw null;
            case 1:
                CompositionLocals.noLocalProvided("LocalClipboard");
                throw null;
            case 2:
                CompositionLocals.noLocalProvided("LocalGraphicsContext");
                throw null;
            case 3:
                CompositionLocals.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            case 4:
                CompositionLocals.noLocalProvided("LocalDensity");
                throw null;
            case 5:
                CompositionLocals.noLocalProvided("LocalFocusManager");
                throw null;
            case 6:
                CompositionLocals.noLocalProvided("LocalFontLoader");
                throw null;
            case 7:
                CompositionLocals.noLocalProvided("LocalHapticFeedback");
                throw null;
            case 8:
                CompositionLocals.noLocalProvided("LocalInputManager");
                throw null;
            case 9:
                CompositionLocals.noLocalProvided("LocalLayoutDirection");
                throw null;
            case 10:
                CompositionLocals.noLocalProvided("LocalProvidableLocaleList");
                throw null;
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                CompositionLocals.noLocalProvided("LocalTextToolbar");
                throw null;
            case 14:
                CompositionLocals.noLocalProvided("LocalUriHandler");
                throw null;
            case 15:
                // Id 15 ends with an exception on either path, because the helper's call is
                // followed by a KotlinNothingValueException.
                Preconditions.throwIllegalState("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            case 16:
                // Builds a new set on each call from the JDK's available currencies, for example
                // one that holds USD and EUR. The list's starting capacity comes from
                // collectionSizeOrDefault, with 10 as its fallback.
                Set<Currency> currencies = Currency.getAvailableCurrencies();
                ArrayList codes = new ArrayList(ObjectUtils.collectionSizeOrDefault(currencies, 10));
                for (Currency currency : currencies) {
                    codes.add(currency.getCurrencyCode());
                }
                return IterableUtils.toSet(codes);
            case 17:
                // Collects the one, few and many forms of every entry in currencyNames, then drops
                // duplicates before joining them.
                Iterable forms = (Iterable) CurrencySymbols.currencyNames.values();
                ArrayList symbolsList = new ArrayList();
                Iterator iterator = forms.iterator();
                while (iterator.hasNext()) {
                    String[] strArr = new String[3];
                    CurrencyForms form = (CurrencyForms) iterator.next();
                    strArr[0] = form.one;
                    strArr[1] = form.few;
                    strArr[2] = form.many;
                    IterableCopies.addAllTo(ObjectUtils.listOf(strArr), symbolsList);
                }
                List deduped = IterableUtils.distinct(symbolsList);
                // Each form goes through the referenced escape function before the forms are
                // joined with a vertical bar.
                String union = ListUtils.joinToString(deduped, "|", null, null, new MethodRef(1, RegexPattern.COMPANION, RegexCompanion.class, "escape", "escape(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 1), 30);
                // The lookarounds reject a match that has a letter just before or just after it,
                // and (?iu) makes the match case-insensitive over Unicode. For escaped forms
                // dollar and dollars in the text 10 dollars, the alternation first tries dollar,
                // the lookahead fails on the letter s, and the engine backtracks to dollars.
                String pattern = HashUtils.concat("(?iu)(?<!\\p{L})(?:", union, ")(?!\\p{L})");
                return new RegexPattern(pattern);
            case 18:
                return Boolean.TRUE;
            case 19:
                return Boolean.FALSE;
            case 20:
                // Ids 20 and 27 throw IllegalStateException directly, naming the missing local in
                // the message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 21:
                StaticValue staticValue = StaticValues.VALUE;
                return FallbackValues.INSTANCE;
            case 22:
                return null;
            case 23:
                // Id 23 returns a new DpValue(48) object on every call.
                return new DpValue(48.0f);
            case 24:
                return new SetNodeLambda(3);
            case 25:
                return new SubcomposeHost(0, 0);
            case 26:
                return null;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                return null;
        }
    }
}
