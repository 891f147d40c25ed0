/*
 * Combines several roles chosen by the byte kind. Static instances act as equality policies and
 * horizontal arrangements, while instance methods read and write voice and speech settings in the
 * "ms_voice_tts" preferences, compute window bounds and emit two Compose drawing groups. Every
 * preference access goes through getPreferences, which first runs one-time migrations guarded by
 * version keys, so readers see migrated values. filterAvailableLanguages is the main write path:
 * it trims the saved languages to those with an available voice, then resolves the per-language,
 * numbers, single and emoji voices again against the same voice list.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * kind picks the branch in isEquivalent, arrange, placeChildren, getSpacing and toString, and a
 * kind with no case of its own takes each switch's default.
 */
public class VoiceSettings implements SpacingProvider, WindowBoundsSource, EqualityPolicy, TextFormatter, DefaultReadable, ReadableSource, Arrangement, ConstraintLike {
    public static volatile boolean forceEnabled;
    public static volatile String voiceTag;
    public static final VoiceSettings REFERENTIAL_EQUALITY_POLICY;
    public static final VoiceSettings ARRANGEMENT_START_POLICY;
    public static final VoiceSettings ARRANGEMENT_END_POLICY;
    public static final VoiceSettings ARRANGEMENT_CENTER_POLICY;
    public static final Logger EMPTY;
    public static final Logger COMPOSITION_ERROR_CONTEXT;
    public static final Logger LINK_CONTEXT;
    public static final Logger LINK_SCOPE;
    public static final VoiceSettings STRUCTURAL_EQUALITY_POLICY;
    public static final VoiceSettings SPACE_BETWEEN_POLICY;
    public static final VoiceSettings SPACE_AROUND_POLICY;
    public static final SharedObject SHARED_KIND_ONE;
    public static final SharedObject SHARED_KIND_TWO;
    public static final VoiceSettings SPACE_EVENLY_POLICY;
    public static final SharedObject SHARED_KIND_SIX;
    public static final VoiceSettings INSTANCE;
    public static final VoiceSettings SPACE_START_POLICY;
    public static final Placeholder placeholder;
    public final byte kind;

    static {
        // Kinds are fixed here once per class load. INSTANCE (kind 11) is the object that
        // readVoiceSettings and part of filterAvailableLanguages call through, so its lock guards
        // those preference reads.
        REFERENTIAL_EQUALITY_POLICY = new VoiceSettings((byte) 0);
        ARRANGEMENT_START_POLICY = new VoiceSettings((byte) 1);
        ARRANGEMENT_END_POLICY = new VoiceSettings((byte) 2);
        ARRANGEMENT_CENTER_POLICY = new VoiceSettings((byte) 19);
        EMPTY = new Logger((byte) 24);
        COMPOSITION_ERROR_CONTEXT = new Logger((byte) 25);
        LINK_CONTEXT = new Logger((byte) 26);
        LINK_SCOPE = new Logger((byte) 27);
        STRUCTURAL_EQUALITY_POLICY = new VoiceSettings((byte) 5);
        SPACE_BETWEEN_POLICY = new VoiceSettings((byte) 6);
        SPACE_AROUND_POLICY = new VoiceSettings((byte) 7);
        SHARED_KIND_ONE = new SharedObject((byte) 1);
        SHARED_KIND_TWO = new SharedObject((byte) 2);
        SPACE_EVENLY_POLICY = new VoiceSettings((byte) 9);
        SHARED_KIND_SIX = new SharedObject((byte) 6);
        INSTANCE = new VoiceSettings((byte) 11);
        SPACE_START_POLICY = new VoiceSettings((byte) 12);
        placeholder = new Placeholder();
    }

    public VoiceSettings() {
        // Kind 21 has no case in any switch here, so this object gets every default branch.
        this.kind = (byte) 21;
        new GrowableList(16);
        long[] defaults = LongArrays.EMPTY;
        new ScratchBuffer();
    }

    /**
     * Builds a SpeechSettings by folding over every SettingKey in ENTRIES order. Each key is read
     * as an int under "<str>:<key>", and a missing entry falls back to the defaults object's value
     * for that key. For str "en" and a key string such as "speech_rate", the lookup is
     * "en:speech_rate".
     */
    public static SpeechSettings readVoiceSettings(Context context, String str) {
        // context and str must be non-null; getClass throws NullPointerException otherwise.
        context.getClass();
        str.getClass();
        SpeechSettings defaults = new SpeechSettings();
        EntryList entries = SettingKey.ENTRIES;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(entries);
        // obj is replaced for every key, so later keys adjust the result of earlier ones, while
        // fallback values always come from the untouched defaults.
        SpeechSettings obj = defaults;
        while (iterator.hasNext()) {
            SettingKey settingKey = (SettingKey) iterator.next();
            // Reading goes through the shared INSTANCE, so pending migrations run
            // first under that object's lock.
            obj = obj.withAdjusted(settingKey, INSTANCE.getPreferences(context).getInt(StringConcat.concat(str, ":", settingKey.key), defaults.getValue(settingKey)));
        }
        return obj;
    }

    /**
     * Only kind 19 centres, and every other kind places with space between. The final flag is
     * false for Ltr and true for any other direction, while i, size and outPosition pass through
     * unchanged.
     */
    @Override
    public void arrange(ItemSource itemSource, int i, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        switch (this.kind) {
            case (byte) 19:
                if (layoutDirection == LayoutDirection.Ltr) {
                    AlignmentKt.placeCenter(i, size, outPosition, false);
                    return;
                } else {
                    AlignmentKt.placeCenter(i, size, outPosition, true);
                    return;
                }
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    AlignmentKt.placeSpaceBetween(i, size, outPosition, false);
                    return;
                } else {
                    AlignmentKt.placeSpaceBetween(i, size, outPosition, true);
                    return;
                }
        }
    }

    /**
     * Reads each long as two floats, the high 32 bits first and the low 32 bits second. It takes
     * the smaller of the two ratios j2/j and packs that one value into both halves. For j = (100,
     * 50) and j2 = (200, 200), the ratios are 2 and 4, so the result holds (2, 2). A zero half in
     * j follows float division and gives infinity or NaN.
     */
    public long computeScale(long j, long j2) {
        float min = Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
        // floatToRawIntBits keeps the exact bit pattern, and the low half is masked so that a
        // negative int does not sign-extend over the high half.
        long j3 = ((long) Float.floatToRawIntBits(min) << 32) | (((long) Float.floatToRawIntBits(min)) & 4294967295L);
        int i = PackedValues.DEFAULT;
        return j3;
    }

    /**
     * Emits a restart group that draws drawable inside a box filling the available size. A change
     * to drawable, as reported by composer.changed, makes the body run instead of skip. The draw
     * block held in a ValueProvider is remembered across recompositions and rebuilt only when
     * drawable changes or nothing has been remembered yet.
     */
    public void drawDrawable(final Drawable drawable, Composer composer, final int i) {
        composer.startRestartGroup(257732500);
        int changed = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain h = SizeModifiers.fillSize;
            boolean drawableChanged = composer.changed(drawable);
            Object rememberedValue = composer.rememberedValue();
            // ComposerDefaults.EMPTY marks a slot with nothing remembered, as on first
            // composition.
            if (drawableChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ValueProvider(drawable, (byte) 24);
                composer.updateRememberedValue(rememberedValue);
            }
            BoxKt.box(AlignmentKt.withDrawBlock(h, (ComposableFn) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the scope calls back through LambdaDispatcher with the same
            // drawable and flags i.
            recomposeScope.updateBlock = new LambdaDispatcher(this, drawable, i, (byte) 20);
        }
    }

    /**
     * Draws a box of height f2, with f as the first and third PaddingSpec values and zeros
     * elsewhere, and a background of colour j in shape lambdaBase.
     */
    public void drawWithPadding(final ModifierChain modifier, float f, float f2, long j, LambdaBase lambdaBase, Composer composer, final int i) {
        LambdaBase i22;
        composer.startRestartGroup(-1895596205);
        int changed = i | (composer.changed(modifier) ? 4 : 2) | 0x6580;
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            composer.startDefaults();
            // Bit 0 of i together with valid defaults keeps the caller's arguments. Otherwise f2,
            // j and the shape are replaced by DividerStyle's thickness, resolved colour and shape,
            // even when the caller passed other values.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i22 = lambdaBase;
            } else {
                f2 = DividerStyle.THICKNESS;
                j = ColorResolver.resolve(DividerStyle.COLOR, composer);
                i22 = DividerStyle.SHAPE;
            }
            composer.endDefaults();
            MathUtils.drawBox(composer, ObjectUtils.background(SizeModifiers.height(modifier, f2).then(new PaddingSpec(f, 0.0F, f, 0.0F, false, 10)), j, i22));
        } else {
            composer.skipToGroupEnd();
            i22 = lambdaBase;
        }
        final RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures f2, j and i22 after any default substitution, so a
            // recomposition replays the resolved values.
            recomposeScope.updateBlock = new ComposeBlock(this, modifier, f, f2, j, i22, i);
        }
    }

    /**
     * Returns 0 for every kind; the switch does not change the result.
     */
    @Override
    public float getSpacing() {
        switch (this.kind) {
            case (byte) 19:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    /**
     * Kind 0 compares references, so two distinct objects that are equal by content are not
     * equivalent; every other kind defers to ObjectUtils.areEqual.
     */
    @Override
    public boolean isEquivalent(Object a, Object b) {
        switch (this.kind) {
            case (byte) 0:
                return a == b;
            default:
                return ObjectUtils.areEqual(a, b);
        }
    }

    /**
     * Finds the bounds of the window the context belongs to. An Activity gets its bounds from the
     * helper chosen by SDK level. An InputMethodService or Application gets the default display's
     * full real size from origin (0, 0). Any other context yields null.
     */
    @Override
    public WindowMetrics getWindowBounds(Context context, ScaleSource scaleSource) {
        Context contextWrapper = context;
        // Unwrap to the nearest Activity or InputMethodService, falling back to the given context
        while (true) {
            // A chain that reaches a non-wrapper without finding an Activity or InputMethodService
            // resets to the original context, so the checks below then apply to the context that
            // was passed in.
            if (!(contextWrapper instanceof ContextWrapper)) {
                contextWrapper = context;
                break;
            }
            if (contextWrapper instanceof Activity || contextWrapper instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) contextWrapper;
            // A wrapper with a null base stops the walk at that wrapper itself.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            contextWrapper = wrapper.getBaseContext();
            contextWrapper.getClass();
        }
        if (contextWrapper instanceof Activity) {
            Activity activity = (Activity) contextWrapper;
            MetricsProvider.INSTANCE.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            // The helper is chosen by SDK_INT: 30 and above, 29, 28, then BASE for anything older,
            // so SDK 29 uses BoundsCompat.API_29.
            Rect rect = (sdkInt >= 30 ? BoundsApi30.INSTANCE : sdkInt >= 29 ? BoundsCompat.API_29 : sdkInt >= 28 ? BoundsCompat.API_28 : BoundsCompat.BASE).computeBounds(activity);
            RectBounds rectBounds = new RectBounds(rect);
            float density = scaleSource.density(activity);
            return new WindowMetrics(rectBounds, density);
        }
        // Anything left that is neither an InputMethodService nor an Application yields null after
        // Logger.error, so callers must handle a null result.
        if (!(contextWrapper instanceof InputMethodService) && !(contextWrapper instanceof Application)) {
            Logger.error("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service and the density come from the original context, not the unwrapped
        // one; getRealSize gives the display size without subtracting window decorations.
        final Object systemService = context.getSystemService("window");
        systemService.getClass();
        final Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point obj6 = new Point();
        defaultDisplay.getRealSize(obj6);
        int x = obj6.x;
        int y = obj6.y;
        Rect rect = new Rect(0, 0, x, y);
        float density = scaleSource.density(context);
        return new WindowMetrics(rect, density);
    }

    /**
     * Same placement as arrange, but the last flag is always false, so no direction reverses the
     * order here.
     */
    @Override
    public void placeChildren(int i, ItemSource layoutDirection, int[] size, int[] outPosition) {
        switch (this.kind) {
            case (byte) 19:
                AlignmentKt.placeCenter(i, size, outPosition, false);
                return;
            default:
                AlignmentKt.placeSpaceBetween(i, size, outPosition, false);
                return;
        }
    }

    /**
     * Brings stored settings in line with the available voices in list and returns the kept
     * languages. The order matters. Languages are filtered and saved first, and the fallback voice
     * is chosen from them. Then each language plus "numbers", followed by "single" and "emoji", is
     * resolved again and saved only when it changes. The "voice:default" and "default:" keys are
     * removed last.
     */
    public ArrayList filterAvailableLanguages(Context context, List list) {
        context.getClass();
        list.getClass();
        List languages = getLanguages(context);
        ArrayList destination = new ArrayList<>();
        for (Object language : languages) {
            String str = (String) language;
            // An empty voice list keeps no language, so destination ends up empty and that empty
            // list is saved.
            if (list.isEmpty()) {
                continue;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Matching is case-insensitive here, unlike in getLanguages, and a language is
                // added once even if several voices share it.
                if (((VoiceInfo2) it.next()).language.equalsIgnoreCase(str)) {
                    destination.add(language);
                    break;
                }
            }
        }
        saveLanguages(context, destination);
        // For example, stored "en|fr" with voices only for en gives [en], which differs, so a
        // non-blank "active_profile" in "ms_voice_profiles" is removed with a synchronous commit.
        if (!destination.equals(languages)) {
            String savedActiveProfileRaw2 = context.getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE).getString("active_profile", "");
            if (!StringUtils.isBlank(savedActiveProfileRaw2 == null ? "" : savedActiveProfileRaw2)) {
                context.getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE).edit().remove("active_profile").commit();
            }
        }
        // defaultVoice is read before the "voice:default" key is removed further down, so its
        // value still serves this call.
        String defaultVoice = this.getSavedVoice(context, "default");
        String languageTag;
        // With no default voice, languageTag is the id of the first kept language that findVoice
        // resolves. Failing that, it is a voice for the first configured locale, and failing that,
        // an empty string.
        if (defaultVoice.length() == 0) {
            languageTag = null;
            int size2 = destination.size();
            int i2 = 0;
            while (languageTag == null && i2 < size2) {
                String paramString = (String) destination.get(i2);
                i2++;
                VoiceInfo2 langSupport = MathUtils.findVoice(INSTANCE.getSavedVoice(context, paramString), paramString, list, "");
                if (langSupport != null) {
                    languageTag = langSupport.id;
                }
            }
            if (languageTag == null) {
                String localeTag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
                localeTag.getClass();
                VoiceInfo2 langSupport2 = MathUtils.findVoiceForLocale("", localeTag, list);
                if (langSupport2 != null) {
                    languageTag = langSupport2.id;
                } else {
                    languageTag = null;
                }
                if (languageTag == null) {
                    languageTag = "";
                }
            }
        } else {
            languageTag = defaultVoice;
        }
        // "numbers" is resolved last, so kept [en, fr] gives [en, fr, numbers].
        final ArrayList arrayList2 = ListUtils.plus(destination, "numbers");
        int size3 = arrayList2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            String key = (String) arrayList2.get(i3);
            String savedVoice4 = this.getSavedVoice(context, key);
            // The fourth argument differs by key: languageTag for "numbers", and defaultVoice,
            // which may be empty, for real languages.
            VoiceInfo2 langSupport3 = MathUtils.findVoice(savedVoice4, key, list, key.equals("numbers") ? languageTag : defaultVoice);
            String voiceInfoRaw2 = null;
            if (langSupport3 != null) {
                voiceInfoRaw2 = langSupport3.id;
            }
            if (voiceInfoRaw2 == null) {
                voiceInfoRaw2 = "";
            }
            // Writes to this file and to VoiceProfiles happen only when the resolved id differs,
            // and a voice that no longer resolves is saved as an empty string.
            if (!savedVoice4.equals(voiceInfoRaw2)) {
                this.saveVoice(context, key, voiceInfoRaw2);
                VoiceProfiles.setProfileVoice(context, key, voiceInfoRaw2);
            }
        }
        // single and emoji ignore the kept languages and languageTag; they resolve only from their
        // saved id and the first configured locale.
        for (String string : (List<String>) ObjectUtils.listOf(new String[]{"single", "emoji"})) {
            String savedVoice2 = this.getSavedVoice(context, string);
            String languageTag2 = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
            languageTag2.getClass();
            VoiceInfo2 langSupport4 = MathUtils.findVoiceForLocale(savedVoice2, languageTag2, list);
            String voiceInfoRaw = null;
            if (langSupport4 != null) {
                voiceInfoRaw = langSupport4.id;
            }
            if (voiceInfoRaw == null) {
                voiceInfoRaw = "";
            }
            if (!savedVoice2.equals(voiceInfoRaw)) {
                this.saveVoice(context, string, voiceInfoRaw);
                VoiceProfiles.setProfileVoice(context, string, voiceInfoRaw);
            }
        }
        // This cleanup runs only with a non-empty voice list and covers "voice:default" plus
        // "default:<key>" for every SettingKey, such as "default:speech_rate".
        if (!list.isEmpty()) {
            final SharedPreferences preferences = this.getPreferences(context);
            final List keys = ObjectUtils.listOf("voice:default");
            EntryList entries = SettingKey.ENTRIES;
            ArrayList settingKeys = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(entries, 10));
            EntryIterator it2 = new EntryIterator(entries);
            while (it2.hasNext()) {
                settingKeys.add("default:".concat(((SettingKey) it2.next()).key));
            }
            final ArrayList list3 = ListUtils.plusAll(keys, settingKeys);
            if (!list3.isEmpty()) {
                boolean found = false;
                int size4 = list3.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    if (preferences.contains((String) list3.get(i4))) {
                        found = true;
                        break;
                    }
                }
                // One editor removes all listed keys in a single apply, and only when at least one
                // of them exists, so an untouched file gets no write.
                if (found) {
                    SharedPreferences.Editor voiceSettings3 = preferences.edit();
                    int size5 = list3.size();
                    for (int i5 = 0; i5 < size5; i5++) {
                        voiceSettings3.remove((String) list3.get(i5));
                    }
                    voiceSettings3.apply();
                }
            }
        }
        return destination;
    }

    /**
     * Returns the "ms_voice_tts" file after running any pending migrations. It is synchronized on
     * this object, so callers through the same instance run each migration once, while distinct
     * VoiceSettings objects hold distinct locks.
     */
    public synchronized SharedPreferences getPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ms_voice_tts", Context.MODE_PRIVATE);
        // Migrate stored volumes from the 0..200 range to the current scale
        if (sharedPreferences.getInt("speech_controls_version", 0) < 8) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            Map<String, ?> all = sharedPreferences.getAll();
            all.getClass();
            for (Map.Entry entry : all.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                key.getClass();
                SettingKey volume = SettingKey.VOLUME;
                // Only Integer values under keys ending in ":speech_volume" change. A value of 150
                // is clamped to 0..200, halved to 75.0, rounded to 75 and stored as
                // VOLUME.toStoredValue(75). A value of 260 clamps to 200 and becomes 100 before
                // conversion.
                if (StringEquality.endsWith(key, ":" + "speech_volume", false) && value instanceof Integer) {
                    editor.putInt(key, volume.toStoredValue(DpUtilsKt.roundToInt(MathUtils.clamp(((Number) value).intValue(), 0, 200) / 2.0)));
                }
            }
            // The version mark goes in the same editor as the rewritten values, so they are
            // applied together and the migration does not repeat.
            editor.putInt("speech_controls_version", 8).apply();
        }
        // Reset speech rates stored as 100 to 50
        if (sharedPreferences.getInt("interface_controls_revision", 0) < 118) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            Map<String, ?> all = sharedPreferences.getAll();
            all.getClass();
            for (Map.Entry entry2 : all.entrySet()) {
                String key2 = (String) entry2.getKey();
                Object value2 = entry2.getValue();
                key2.getClass();
                // Values other than exactly 100 under ":speech_rate" keys are left as they are.
                if (StringEquality.endsWith(key2, ":" + "speech_rate", false) && ObjectUtils.areEqual(value2, 100)) {
                    editor.putInt(key2, 50);
                }
            }
            editor.putInt("interface_controls_revision", 118).apply();
        }
        return sharedPreferences;
    }

    /**
     * Asks PackageManager for the package's signatures, and an unknown package name throws
     * NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    /**
     * The boolean flag readers here and below return false when their key is absent, and like
     * every accessor they go through getPreferences first.
     */
    public boolean isEmojiVoiceEnabled(Context context) {
        context.getClass();
        final SharedPreferences preferences = this.getPreferences(context);
        String voiceSettings2 = "emoji_voice_enabled";
        return preferences.getBoolean(voiceSettings2, false);
    }

    /**
     * Splits the stored "languages" value on '|'. It keeps only codes that exactly match
     * (case-sensitive) an entry of LocaleDisplayNames.locales, in stored order, and returns at most
     * the first three.
     */
    public List getLanguages(Context context) {
        context.getClass();
        final String string = this.getPreferences(context).getString("languages", "");
        // A null stored string is treated as empty before splitting on '|'.
        final Iterable iterable = StringUtils.split(string != null ? string : "", new char[]{'|'});
        final ArrayList arrayList = new ArrayList<>();
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final String s = (String) next;
            final List locales = LocaleDisplayNames.locales;
            // An empty locales list keeps no code, so the result is empty.
            if (locales != null && locales.isEmpty()) {
                continue;
            }
            final Iterator iterator2 = locales.iterator();
            while (iterator2.hasNext()) {
                final Object next2 = iterator2.next();
                if (((LanguageInfo) next2).code.equals(s)) {
                    arrayList.add(next);
                    break;
                }
            }
        }
        // For example, stored "en|xx|fr|de|es" with xx unknown keeps [en, fr, de, es] and returns
        // [en, fr, de].
        return ListUtils.take(3, ListUtils.copyOf(arrayList));
    }

    public boolean isLinkDoubleSpeed(Context context) {
        context.getClass();
        return this.getPreferences(context).getBoolean("link_double_speed", false);
    }

    public boolean isLinkSettingsEnabled(Context context) {
        context.getClass();
        return this.getPreferences(context).getBoolean("link_settings_enabled", false);
    }

    public boolean isNumberVoiceEnabled(Context context) {
        context.getClass();
        return this.getPreferences(context).getBoolean("number_voice_enabled", false);
    }

    public boolean isPhoneNumbersDigitByDigit(Context context) {
        context.getClass();
        return this.getPreferences(context).getBoolean("phone_numbers_digit_by_digit", false);
    }

    public boolean isSingleVoiceEnabled(Context context) {
        context.getClass();
        return this.getPreferences(context).getBoolean("single_voice_enabled", false);
    }

    public boolean isSynthesisDoubleSpeed(Context context) {
        context.getClass();
        return this.getPreferences(context).getBoolean("synthesis_double_speed", false);
    }

    public void saveLanguages(Context context, List list) {
        context.getClass();
        list.getClass();
        // More than three languages are refused: Logger.error is called and nothing is saved.
        // Otherwise the list is joined with '|', so [en, fr] becomes "en|fr", and it is written
        // only when it differs from the stored value.
        if (ListUtils.copyOf(list).size() <= 3) {
            final String join = ListUtils.joinToString(ListUtils.copyOf(list), "|", null, null, null, 62);
            final SharedPreferences preferences = this.getPreferences(context);
            if (!ObjectUtils.areEqual(preferences.getString("languages", ""), join)) {
                preferences.edit().putString("languages", join).apply();
            }
        } else {
            Logger.error("Failed requirement.");
        }
    }

    public void saveVoice(Context context, String str, String str2) {
        context.getClass();
        // Stored under "voice:" + str, the same key getSavedVoice reads; apply updates memory at
        // once and writes to disk in the background.
        this.getPreferences(context).edit().putString("voice:".concat(str), str2).apply();
    }

    public String getSavedVoice(Context context, String str) {
        context.getClass();
        str.getClass();
        // Absent and null both come back as an empty string, so callers test with length or
        // isBlank rather than for null.
        String savedVoiceRaw = this.getPreferences(context).getString("voice:".concat(str), "");
        if (savedVoiceRaw == null) {
            savedVoiceRaw = "";
        }
        return savedVoiceRaw;
    }

    public String getVoice(Context context, String str, List list) {
        str.getClass();
        list.getClass();
        // A non-blank saved id wins. Otherwise "single" and "emoji" look up a voice for the first
        // configured locale, and any other str looks up a voice for that key in list. No match
        // gives an empty string.
        final String savedVoice = this.getSavedVoice(context, str);
        if (!StringUtils.isBlank(savedVoice)) {
            return savedVoice;
        }
        VoiceInfo2 supportedInDefaults;
        if (!str.equals("single")) {
            if (!str.equals("emoji")) {
                supportedInDefaults = MathUtils.findVoice("", str, list, "");
            } else {
                final String tag2 = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
                tag2.getClass();
                supportedInDefaults = MathUtils.findVoiceForLocale("", tag2, list);
            }
        } else {
            final String tag3 = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
            tag3.getClass();
            supportedInDefaults = MathUtils.findVoiceForLocale("", tag3, list);
        }
        String voiceInfo2;
        if (supportedInDefaults != null) {
            voiceInfo2 = supportedInDefaults.id;
        } else {
            voiceInfo2 = null;
        }
        if (voiceInfo2 == null) {
            return "";
        }
        return voiceInfo2;
    }

    @Override
    public String toString() {
        // Kinds without a case, such as 1, 11 or 21, use Object's toString.
        switch (this.kind) {
            case (byte) 0:
                return "ReferentialEqualityPolicy";
            case (byte) 5:
                return "StructuralEqualityPolicy";
            case (byte) 19:
                return "Arrangement#Center";
            case (byte) 20:
                return "Arrangement#SpaceBetween";
            case (byte) 24:
                return "Empty";
            case (byte) 25:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public VoiceSettings(byte kind) {
        // kind is the only instance field, so it alone sets an object's behaviour.
        this.kind = kind;
    }
}
