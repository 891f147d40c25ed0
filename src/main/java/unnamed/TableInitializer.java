/*
 * Builds currency tables on demand from ICU data and CurrencyFormatter's own tables. Kind 3 pairs
 * each ISO code with English singular and plural names, a Kazakh long name, fraction digits and
 * Russian one/few/many forms. Kinds 4 and 5 read the kind 3 map through
 * CurrencyFormatter.getCurrencyMap, so that map must be buildable first. Kind 5 compiles all signs
 * and codes into one alternation for matching amounts in text.
 */
package unnamed;

import android.icu.util.Currency;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Builds the currency tables of CurrencyFormatter on first use. Kind 3: every currency by ISO
 * code. Kind 4: the same currencies by lowercase code and by lowercase sign ("$", "₽", "us$").
 * Kind 5: the pattern of an amount with a currency sign or code before or after it; groups 1 and
 * 4 hold the currency, groups 2 and 3 the amount.
 */
public final class TableInitializer implements LocaleProvider {
    private static final ULocale ENGLISH = ULocale.ENGLISH;
    private static final ULocale RUSSIAN = new ULocale("ru");
    private static final ULocale KAZAKH = new ULocale("kk");

    public final byte kind;

    public TableInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return currenciesByCode();
            case 4:
                return currenciesByKey();
            case 5:
                return currencyPattern();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static Map<String, CurrencyDescriptor> currenciesByCode() {
        ArrayList<Currency> currencies = new ArrayList<>(Currency.getAvailableCurrencies());
        // Sorting by code makes the LinkedHashMap iterate in alphabetical code order, whatever
        // order ICU returns the set in.
        currencies.sort(Comparator.comparing(Currency::getCurrencyCode));
        LinkedHashMap<String, CurrencyDescriptor> result = new LinkedHashMap<>();
        for (Currency currency : currencies) {
            String code = currency.getCurrencyCode();
            UnitForms units = (UnitForms) CurrencyFormatter.currencyByCode.get(code);
            // ICU's Russian plural names are only a fallback when CurrencyFormatter has no
            // hand-written forms for the code.
            if (units == null) {
                units = new UnitForms(currency.getName(RUSSIAN, Currency.PLURAL_LONG_NAME, "one", null),
                        currency.getName(RUSSIAN, Currency.PLURAL_LONG_NAME, "few", null),
                        currency.getName(RUSSIAN, Currency.PLURAL_LONG_NAME, "many", null), false);
            }
            result.put(code, new CurrencyDescriptor(code,
                    currency.getName(ENGLISH, Currency.PLURAL_LONG_NAME, "one", null),
                    currency.getName(ENGLISH, Currency.PLURAL_LONG_NAME, "other", null),
                    currency.getName(KAZAKH, Currency.LONG_NAME, null),
                    Math.max(0, currency.getDefaultFractionDigits()), units));
        }
        return result;
    }

    private static Map<String, CurrencyDescriptor> currenciesByKey() {
        Map byCode = CurrencyFormatter.getCurrencyMap();
        LinkedHashMap<String, CurrencyDescriptor> result = new LinkedHashMap<>();
        for (Object descriptor : byCode.values()) {
            // Codes go in first and signs after, so a sign that lowercases to an existing code key
            // replaces that entry; a sign whose code is not in the map is skipped.
            result.put(((CurrencyDescriptor) descriptor).code.toLowerCase(Locale.ROOT), (CurrencyDescriptor) descriptor);
        }
        for (Object entry : CurrencyFormatter.currencyBySymbol.entrySet()) {
            Map.Entry symbol = (Map.Entry) entry;
            CurrencyDescriptor descriptor = (CurrencyDescriptor) byCode.get(symbol.getValue());
            if (descriptor != null) {
                result.put(((String) symbol.getKey()).toLowerCase(Locale.ROOT), descriptor);
            }
        }
        return result;
    }

    private static RegexPattern currencyPattern() {
        // Longer signs first, so "US$" is taken before "$".
        List<String> keys = new ArrayList<>(CurrencyFormatter.currencyBySymbol.keySet());
        keys.addAll(CurrencyFormatter.getCurrencyMap().keySet());
        keys.sort(Comparator.comparing(String::length).reversed());
        StringBuilder currency = new StringBuilder();
        for (String key : keys) {
            if (currency.length() > 0) {
                currency.append('|');
            }
            // Pattern.quote makes signs such as "$" match literally instead of acting as regex
            // operators.
            currency.append(Pattern.quote(key));
        }
        // An optional minus or Unicode minus is followed either by three-digit groups split by a
        // space, no-break space or narrow no-break space, or by a plain digit run. Any "." or ","
        // fraction parts come after, so "1 234,50" matches whole.
        String amount = "[-\u2212]?(?:[\\p{Nd}]{1,3}(?:[ \\u00a0\\u202f][\\p{Nd}]{3})+|[\\p{Nd}]+)(?:[.,][\\p{Nd}]+)*";
        // Case-insensitive and Unicode-aware; the lookarounds stop a match from starting or ending
        // inside a word or number, and the two alternatives cover the sign before or after the
        // amount.
        return new RegexPattern("(?iu)(?<![\\p{L}\\p{Nd}])(" + currency + ")[ \\u00a0\\u202f]*(" + amount + ")(?![\\p{L}\\p{Nd}])"
                + "|(?<![\\p{L}\\p{Nd}])(" + amount + ")[ \\u00a0\\u202f]*(" + currency + ")(?![\\p{L}\\p{Nd}])");
    }
}
