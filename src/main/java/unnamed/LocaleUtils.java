/*
 * Resolves a device locale to one of the app's shipped languages and formats string resources in
 * that language. normalizeLocale rewrites alias codes, picks a script variant for languages
 * shipped in several scripts, and falls back to English for anything outside supportedLanguages.
 * getLocalizedString applies that result to a copy of the context's configuration before looking
 * the resource up.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public abstract class LocaleUtils {
   /**
    * Tags that normalizeLocale accepts as they are, some carrying a script subtag such as sr-Latn;
    * membership is an exact string match, so the tags normalizeLocale builds must be spelled
    * exactly as listed here.
    */
   public static final Set<String> supportedLanguages = ArrayOps.setOf(
      new String[]{
         "ru",
         "en",
         "de",
         "fr",
         "es",
         "it",
         "pt",
         "uk",
         "be",
         "pl",
         "cs",
         "sk",
         "bg",
         "mk",
         "sr-Cyrl",
         "sr-Latn",
         "hr",
         "bs",
         "sl",
         "ro",
         "hu",
         "el",
         "sq",
         "lt",
         "lv",
         "et",
         "fi",
         "sv",
         "nb",
         "nn",
         "da",
         "is",
         "nl",
         "af",
         "ga",
         "cy",
         "ca",
         "gl",
         "eu",
         "ar",
         "he",
         "fa",
         "tr",
         "az",
         "kk",
         "uz-Latn",
         "uz-Cyrl",
         "ky",
         "tg",
         "hy",
         "ka",
         "hi",
         "ur",
         "bn",
         "pa-Guru",
         "pa-Arab",
         "gu",
         "mr",
         "ne",
         "si",
         "ta",
         "te",
         "kn",
         "ml",
         "id",
         "ms",
         "jv",
         "su",
         "vi",
         "th",
         "zh-Hans",
         "zh-Hant",
         "ja",
         "ko",
         "fil",
         "sw",
         "mn",
         "my",
         "km",
         "lo",
         "ps",
         "ku",
         "ckb"
      }
   );

   /**
    * Only the first locale of the current configuration counts: the copy gets a one-element
    * LocaleList holding its normalized form, so resource lookup cannot fall back to the user's
    * secondary locales. The caller's own configuration object is left untouched because a copy is
    * edited.
    */
   public static final String getLocalizedString(Context context, int resId, Object... args) {
      Configuration configuration = context.getResources().getConfiguration();
      Configuration localizedConfiguration = new Configuration(configuration);
      Locale[] locales = new Locale[1];
      Locale locale = localizedConfiguration.getLocales().get(0);
      locales[0] = normalizeLocale(locale);
      localizedConfiguration.setLocales(new LocaleList(locales));
      Context localizedContext = context.createConfigurationContext(localizedConfiguration);
      String localized = localizedContext.getString(resId, Arrays.copyOf(args, args.length));
      return localized;
   }

   /**
    * Examples: language no with variant NY becomes nn, while plain no becomes nb; pa with no
    * script but country PK becomes pa-Arab; zh with no script and country TW becomes zh-Hant. A
    * code still outside supportedLanguages after both steps, such as xx, yields the English
    * locale.
    */
   public static final Locale normalizeLocale(Locale locale) {
      String language = locale.getLanguage();
      // Map legacy and alias language codes to the current ones
      if ("tl".equals(language)) {
         language = "fil";
      } else if ("no".equals(language)) {
         language = StringComparisons.isEqual(locale.getVariant(), "NY") ? "nn" : "nb";
      } else if ("jw".equals(language)) {
         language = "jv";
      } else if ("iw".equals(language)) {
         language = "he";
      } else if ("in".equals(language)) {
         language = "id";
      }

      // Pick the script variant for languages shipped in more than one script
      if ("ku".equals(language)) {
         // An explicit script wins; for pa and zh an empty script falls back to the country, and
         // an unrecognised script or country gets the variant named second in each ternary.
         language = ObjectUtils.areEqual(locale.getScript(), "Arab") ? "ckb" : "ku";
      } else if ("pa".equals(language)) {
         language = ObjectUtils.areEqual(locale.getScript(), "Arab")
               || locale.getScript().length() == 0 && ObjectUtils.areEqual(locale.getCountry(), "PK")
            ? "pa-Arab"
            : "pa-Guru";
      } else if ("sr".equals(language)) {
         language = ObjectUtils.areEqual(locale.getScript(), "Latn") ? "sr-Latn" : "sr-Cyrl";
      } else if ("uz".equals(language)) {
         language = ObjectUtils.areEqual(locale.getScript(), "Cyrl") ? "uz-Cyrl" : "uz-Latn";
      } else if ("zh".equals(language)) {
         language = ObjectUtils.areEqual(locale.getScript(), "Hant")
               || locale.getScript().length() == 0
                  && ArrayOps.setOf(new String[]{"TW", "HK", "MO"}).contains(locale.getCountry())
            ? "zh-Hant"
            : "zh-Hans";
      }

      Locale normalized;
      if (supportedLanguages.contains(language)) {
         normalized = Locale.forLanguageTag(language);
      } else {
         normalized = Locale.forLanguageTag("en");
      }

      return normalized;
   }
}
