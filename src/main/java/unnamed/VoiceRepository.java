/*
 * Holds a mix of shared constants and behaviours, each instance chosen by its kind byte: bias
 * alignments, a unit density and a left-to-right direction for layout; text field colour and
 * indicator drawing for a composer; window bounds for an Activity; and a store of downloaded
 * voices. For voices, parseVoiceList validates the JSON catalog and loadCatalog caches it. Then
 * getInstalledVoices runs readInstalledVoice on every catalog voice and caches the result per
 * voices-directory path, and installVoice stages an archive before a locked commit. The static
 * caches cachedCatalog, cachedDirPath and cachedInstalledVoices are written only by the
 * synchronized loadCatalog and getInstalledVoices.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AtomicFile;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances carry no state except kind. currentWindowBounds and toString switch on it, while every
 * other interface method returns the same answer whatever the kind.
 */
public final class VoiceRepository implements InsetsProvider, ConstraintLike, DensityHolder, Layout2, MutationPolicy, Releasable, Resettable {
    /**
     * Absolute path of the voices directory that cachedInstalledVoices was scanned from.
     * getInstalledVoices compares the current path against it and rescans when they differ.
     */
    public static String cachedDirPath;
    /**
     * LocaleEntry pairs of a voice and its generation directory, in catalog order, from the last
     * scan. In this class only getInstalledVoices assigns it and nothing clears it, so it is
     * rebuilt only when cachedDirPath stops matching.
     */
    public static ArrayList cachedInstalledVoices;
    /**
     * Parsed catalog, or null until loadCatalog succeeds. It is assigned under INSTANCE's lock,
     * and volatile makes the published list visible to any thread that reads the field.
     */
    public static volatile List cachedCatalog;
    /**
     * The first constructor argument is the horizontal bias and the second the vertical one, each
     * -1, 0 or 1. For example, topCenter is (0, -1) and bottomRight is (1, 1).
     */
    public static final BiasAlignment topLeft;
    public static final BiasAlignment topCenter;
    public static final BiasAlignment topRight;
    public static final BiasAlignment centerLeft;
    public static final BiasAlignment center;
    public static final BiasAlignment centerRight;
    public static final BiasAlignment bottomLeft;
    public static final BiasAlignment bottomCenter;
    public static final BiasAlignment bottomRight;
    /**
     * Single-axis biases on the same scale: -1 for the start or top edge, 0 for the centre, and 1
     * for the end or bottom edge.
     */
    public static final HorizontalAlignment startBias;
    public static final HorizontalAlignment centerHorizontalBias;
    public static final HorizontalAlignment endBias;
    public static final VerticalAlignment topBias;
    public static final VerticalAlignment centerVerticalBias;
    public static final VerticalAlignment bottomVerticalBias;
    /**
     * Shared instances built in the static block, with kinds 1, 2, 3, 6, 8 to 16 and 18 to 29.
     * Kinds 1 and 2 have their own branches in currentWindowBounds, and every other kind falls
     * back to kindTwo there.
     */
    public static final VoiceRepository kindOne;
    public static final VoiceRepository kindTwo;
    public static final VoiceRepository kindThree;
    public static final Logger flagOne;
    public static final VoiceRepository kindSix;
    public static final ByteTag kindTwenty;
    public static final ComposeKey kindFourteen;
    public static final ComposeKey kindFifteen;
    public static final ComposeKey kindSixteen;
    public static final ComposeKey kindSeventeen;
    public static final ToStringFunction flagTwo;
    public static final IntTag stateZero;
    public static final IntTag stateOne;
    public static final IntTag stateTwo;
    public static final VoiceRepository kindEight;
    public static final VoiceRepository kindNine;
    public static final VoiceRepository kindTen;
    public static final VoiceRepository kindEleven;
    public static final VoiceRepository kindTwelve;
    public static final VoiceRepository kindThirteen;
    public static final VoiceRepository kindFourteenB;
    public static final LayoutDirection defaultLayoutDirection;
    /**
     * Returned by getDensity for every kind, with both values 1.0.
     */
    public static final DensityValues unitScale;
    public static final VoiceRepository kindFifteenB;
    public static final VoiceRepository kindSixteenB;
    /**
     * All four bounds are NaN. Any ordered comparison with NaN is false, and == is false even
     * between two NaN values.
     */
    public static final FloatBounds emptyInsets;
    public static final VoiceRepository kindEighteen;
    public static final VoiceRepository kindNineteen;
    public static final VoiceRepository kindTwentyB;
    public static final VoiceRepository kindTwentyOne;
    /**
     * Kind 22. getInstalledVoices loads the catalog through this object, so catalog parsing always
     * runs under INSTANCE's monitor, whichever instance started the scan.
     */
    public static final VoiceRepository INSTANCE;
    public static final VoiceRepository kindTwentyThree;
    public static final VoiceRepository kindTwentyFour;
    public static final VoiceRepository kindTwentyFive;
    public static final VoiceRepository kindTwentySix;
    public static final VoiceRepository kindTwentySeven;
    public static final VoiceRepository kindTwentyEight;
    public static final VoiceRepository kindTwentyNine;
    /**
     * Chooses the branch in currentWindowBounds (1, 2 or any other value) and the name in toString
     * (26). It is fixed at construction.
     */
    public final byte kind;

    static {
        BiasAlignment biasAlignment = new BiasAlignment(-1.0f, -1.0f);
        topLeft = biasAlignment;
        BiasAlignment biasAlignment2 = new BiasAlignment(0.0f, -1.0f);
        topCenter = biasAlignment2;
        BiasAlignment biasAlignment3 = new BiasAlignment(1.0f, -1.0f);
        topRight = biasAlignment3;
        BiasAlignment biasAlignment4 = new BiasAlignment(-1.0f, 0.0f);
        centerLeft = biasAlignment4;
        BiasAlignment biasAlignment5 = new BiasAlignment(0.0f, 0.0f);
        center = biasAlignment5;
        BiasAlignment biasAlignment6 = new BiasAlignment(1.0f, 0.0f);
        centerRight = biasAlignment6;
        BiasAlignment biasAlignment7 = new BiasAlignment(-1.0f, 1.0f);
        bottomLeft = biasAlignment7;
        BiasAlignment biasAlignment8 = new BiasAlignment(0.0f, 1.0f);
        bottomCenter = biasAlignment8;
        BiasAlignment biasAlignment9 = new BiasAlignment(1.0f, 1.0f);
        bottomRight = biasAlignment9;
        HorizontalAlignment verticalAlignment = new HorizontalAlignment(-1.0f);
        startBias = verticalAlignment;
        HorizontalAlignment verticalAlignment2 = new HorizontalAlignment(0.0f);
        centerHorizontalBias = verticalAlignment2;
        HorizontalAlignment verticalAlignment3 = new HorizontalAlignment(1.0f);
        endBias = verticalAlignment3;
        VerticalAlignment alignment = new VerticalAlignment(-1.0f);
        topBias = alignment;
        VerticalAlignment alignment2 = new VerticalAlignment(0.0f);
        centerVerticalBias = alignment2;
        VerticalAlignment alignment3 = new VerticalAlignment(1.0f);
        bottomVerticalBias = alignment3;
        // Each instance differs only in its byte. Logger, ByteTag, ComposeKey and ToStringFunction
        // are separate types built with their own tag bytes.
        VoiceRepository voiceRepository = new VoiceRepository((byte) 1);
        kindOne = voiceRepository;
        VoiceRepository voiceRepository2 = new VoiceRepository((byte) 2);
        kindTwo = voiceRepository2;
        VoiceRepository voiceRepository3 = new VoiceRepository((byte) 3);
        kindThree = voiceRepository3;
        Logger logger = new Logger((byte) 1);
        flagOne = logger;
        VoiceRepository voiceRepository4 = new VoiceRepository((byte) 6);
        kindSix = voiceRepository4;
        ByteTag byteTag = new ByteTag((byte) 20);
        kindTwenty = byteTag;
        ComposeKey composeKey = new ComposeKey((byte) 14);
        kindFourteen = composeKey;
        ComposeKey composeKey2 = new ComposeKey((byte) 15);
        kindFifteen = composeKey2;
        ComposeKey composeKey3 = new ComposeKey((byte) 16);
        kindSixteen = composeKey3;
        ComposeKey composeKey4 = new ComposeKey((byte) 17);
        kindSeventeen = composeKey4;
        ToStringFunction toStringFunction = new ToStringFunction((byte) 1);
        flagTwo = toStringFunction;
        IntTag intTag = new IntTag(0);
        stateZero = intTag;
        IntTag intTag2 = new IntTag(1);
        stateOne = intTag2;
        IntTag intTag3 = new IntTag(2);
        stateTwo = intTag3;
        VoiceRepository voiceRepository5 = new VoiceRepository((byte) 8);
        kindEight = voiceRepository5;
        VoiceRepository voiceRepository6 = new VoiceRepository((byte) 9);
        kindNine = voiceRepository6;
        VoiceRepository voiceRepository7 = new VoiceRepository((byte) 10);
        kindTen = voiceRepository7;
        VoiceRepository voiceRepository8 = new VoiceRepository((byte) 11);
        kindEleven = voiceRepository8;
        VoiceRepository voiceRepository9 = new VoiceRepository((byte) 12);
        kindTwelve = voiceRepository9;
        VoiceRepository voiceRepository10 = new VoiceRepository((byte) 13);
        kindThirteen = voiceRepository10;
        VoiceRepository voiceRepository11 = new VoiceRepository((byte) 14);
        kindFourteenB = voiceRepository11;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        defaultLayoutDirection = layoutDirection;
        DensityValues scaleFactor = new DensityValues(1.0f, 1.0f);
        unitScale = scaleFactor;
        VoiceRepository voiceRepository12 = new VoiceRepository((byte) 15);
        kindFifteenB = voiceRepository12;
        VoiceRepository voiceRepository13 = new VoiceRepository((byte) 16);
        kindSixteenB = voiceRepository13;
        FloatBounds floatBounds = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        emptyInsets = floatBounds;
        VoiceRepository voiceRepository14 = new VoiceRepository((byte) 18);
        kindEighteen = voiceRepository14;
        VoiceRepository voiceRepository15 = new VoiceRepository((byte) 19);
        kindNineteen = voiceRepository15;
        VoiceRepository voiceRepository16 = new VoiceRepository((byte) 20);
        kindTwentyB = voiceRepository16;
        VoiceRepository voiceRepository17 = new VoiceRepository((byte) 21);
        kindTwentyOne = voiceRepository17;
        VoiceRepository voiceRepository18 = new VoiceRepository((byte) 22);
        INSTANCE = voiceRepository18;
        VoiceRepository voiceRepository19 = new VoiceRepository((byte) 23);
        kindTwentyThree = voiceRepository19;
        VoiceRepository voiceRepository20 = new VoiceRepository((byte) 24);
        kindTwentyFour = voiceRepository20;
        VoiceRepository voiceRepository21 = new VoiceRepository((byte) 25);
        kindTwentyFive = voiceRepository21;
        VoiceRepository voiceRepository22 = new VoiceRepository((byte) 26);
        kindTwentySix = voiceRepository22;
        VoiceRepository voiceRepository23 = new VoiceRepository((byte) 27);
        kindTwentySeven = voiceRepository23;
        VoiceRepository voiceRepository24 = new VoiceRepository((byte) 28);
        kindTwentyEight = voiceRepository24;
        VoiceRepository voiceRepository25 = new VoiceRepository((byte) 29);
        kindTwentyNine = voiceRepository25;
    }

    /**
     * Stores the kind and nothing else, so one instance of each kind can serve every caller.
     */
    public VoiceRepository(byte b) {
        this.kind = b;
    }

    /**
     * Reads the palette from the composition local and returns the ContentOwner cached on that
     * palette object. The palette's primary, outline and error tokens supply the enabled colours,
     * and the disabled entries use onPrimary or error at 0.38 alpha.
     */
    public static ContentOwner createTextStyle(Composer composer) {
        DensityValue palette = (DensityValue) composer.consume(ConfigurationLocal.LOCAL);
        ContentOwner cached = palette.cachedContentOwner;
        if (cached == null) {
            // Built once per palette and cached on it.
            return palette.cachedContentOwner = new ContentOwner(
                    ConfigurationLocal.resolve(palette, ColorTokens.surface),
                    TextUnitMath.unspecified,
                    ConfigurationLocal.resolve(palette, ColorTokens.primary),
                    TextUnitMath.unspecified,
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, ColorTokens.onPrimary)),
                    TextUnitMath.unspecified,
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, ColorTokens.onPrimary)),
                    ConfigurationLocal.resolve(palette, ColorTokens.primary),
                    ConfigurationLocal.resolve(palette, ColorTokens.outline),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, ColorTokens.onPrimary)),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, ColorTokens.error)),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, ColorTokens.onPrimary)));
        }
        // Later calls with the same palette object reach this line and skip every token lookup.
        return cached;
    }

    /**
     * Returns the text field colours cached on the current palette, or builds them from
     * FieldColorTokens on first use. A cached set is rebuilt only when the selection colours from
     * the composition local have changed. Each branch opens and closes exactly one replace group
     * with its own key, so the composer's group structure stays the same whichever branch a
     * recomposition takes.
     */
    public static ThemeColors createColors(Composer composer) {
        DensityValue palette = (DensityValue) composer.consume(ConfigurationLocal.LOCAL);
        ThemeColors themeColors = palette.cachedThemeColors;
        if (themeColors == null) {
            // There is no cache on this path, so an empty group is recorded under its own key and
            // the build step below runs.
            composer.startReplaceGroup(390452338);
            composer.endGroup(false);
            themeColors = null;
        } else {
            SelectionColors selectionColorsN = themeColors.selectionColors;
            composer.startReplaceGroup(390452339);
            SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionLocals.localSelectionColors);
            // The cached set is kept unless its selection colours differ from the ones now
            // provided. In that case every other colour is copied unchanged into a new object,
            // which replaces the cache.
            if (!CollectionUtils.areEqual(selectionColorsN, selectionColors)) {
                // Rebuild the cached colors with the current selection colors.
                ThemeColors old = themeColors;
                // If the local provides null, the cached selection colours carry over instead of
                // being cleared.
                themeColors = palette.cachedThemeColors = new ThemeColors(old.focusedTextColor, old.unfocusedTextColor,
                        old.disabledTextColor, old.errorTextColor, old.focusedContainerColor,
                        old.unfocusedContainerColor, old.disabledContainerColor, old.errorContainerColor,
                        old.cursorColor, old.errorCursorColor,
                        selectionColors == null ? selectionColorsN : selectionColors,
                        old.focusedIndicatorColor, old.unfocusedIndicatorColor, old.disabledIndicatorColor,
                        old.errorIndicatorColor, old.focusedLeadingIconColor, old.unfocusedLeadingIconColor,
                        old.disabledLeadingIconColor, old.errorLeadingIconColor, old.focusedTrailingIconColor,
                        old.unfocusedTrailingIconColor, old.disabledTrailingIconColor, old.errorTrailingIconColor,
                        old.focusedLabelColor, old.unfocusedLabelColor, old.disabledLabelColor,
                        old.errorLabelColor, old.focusedPlaceholderColor, old.unfocusedPlaceholderColor,
                        old.disabledPlaceholderColor, old.errorPlaceholderColor, old.focusedSupportingTextColor,
                        old.unfocusedSupportingTextColor, old.disabledSupportingTextColor,
                        old.errorSupportingTextColor, old.focusedPrefixColor, old.unfocusedPrefixColor,
                        old.disabledPrefixColor, old.errorPrefixColor, old.focusedSuffixColor,
                        old.unfocusedSuffixColor, old.disabledSuffixColor, old.errorSuffixColor);
            }
            composer.endGroup(false);
        }
        // This stays null only when no cached set existed, because the refresh path above always
        // leaves a non-null value.
        if (themeColors == null) {
            composer.startReplaceGroup(-1788321191);
            // The four container colours are unspecified. Disabled text, icon, label, prefix and
            // suffix colours take 0.38 alpha, and the disabled indicator takes 0.12. The
            // placeholder token serves the focused, unfocused and error placeholders, while the
            // disabled placeholder takes disabledInput at 0.38.
            ThemeColors created = new ThemeColors(
                    ConfigurationLocal.resolve(palette, FieldColorTokens.focusedInput),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.unfocusedInput),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, FieldColorTokens.disabledInput)),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.errorInput),
                    TextUnitMath.unspecified, TextUnitMath.unspecified, TextUnitMath.unspecified, TextUnitMath.unspecified,
                    ConfigurationLocal.resolve(palette, FieldColorTokens.caret),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.errorCaret),
                    (SelectionColors) composer.consume(SelectionLocals.localSelectionColors),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.focusedIndicator),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.unfocusedIndicator),
                    TextUnitMath.withAlpha(0.12f, ConfigurationLocal.resolve(palette, FieldColorTokens.disabledIndicator)),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.errorIndicator),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.focusedLeadingIcon),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.unfocusedLeadingIcon),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, FieldColorTokens.disabledLeadingIcon)),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.errorLeadingIcon),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.focusedTrailingIcon),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.unfocusedTrailingIcon),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, FieldColorTokens.disabledTrailingIcon)),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.errorTrailingIcon),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.focusedLabel),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.unfocusedLabel),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, FieldColorTokens.disabledLabel)),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.errorLabel),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.placeholder),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.placeholder),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, FieldColorTokens.disabledInput)),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.placeholder),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.focusedSupportingText),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.unfocusedSupportingText),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, FieldColorTokens.disabledSupportingText)),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.errorSupportingText),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.prefix),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.prefix),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, FieldColorTokens.prefix)),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.prefix),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.suffix),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.suffix),
                    TextUnitMath.withAlpha(0.38f, ConfigurationLocal.resolve(palette, FieldColorTokens.suffix)),
                    ConfigurationLocal.resolve(palette, FieldColorTokens.suffix));
            // Cached on the palette so that the next call takes the cached path.
            palette.cachedThemeColors = created;
            composer.endGroup(false);
            return created;
        }
        // This is the cached path. An empty group with a third key keeps the group shape apart
        // from the build path.
        composer.startReplaceGroup(-1788515437);
        composer.endGroup(false);
        return themeColors;
    }

    /**
     * Returns the generation directory of an installed voice, or null. First the voice's JSON
     * metadata must record the same archive hash the catalog gives. Next its generation name must
     * be the voice id followed by a 36-character suffix. Last, every catalog file must exist under
     * that directory with its exact byte size.
     */
    public static File readInstalledVoice(Context context, MicrosoftVoice voice) {
        // Any read, parse or validation failure means the voice is not installed.
        try {
            // AtomicFile.openRead restores a leftover backup file first, so an interrupted
            // metadata write reads as the earlier content. A missing file throws, and the outer
            // catch turns that into null.
            FileInputStream stream = voiceMetadataFile(context, voice.voiceId).openRead();
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Encodings.UTF8), 8192);
            String text;
            // On a read failure the reader is closed through closeWithCause and the original error
            // is rethrown. On success it is closed on the line after the try block.
            try {
                text = Flows.readText(reader);
            } catch (Throwable e) {
                Closeables.closeWithCause(reader, e);
                throw e;
            }
            reader.close();
            JSONObject jSONObject = new JSONObject(text);
            // A catalog entry whose archive hash has changed makes an earlier install of that
            // voice count as not installed.
            if (!CollectionUtils.areEqual(jSONObject.getString("sha256"), voice.archiveSha256)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String string = jSONObject.getString("generation");
            // Pattern.quote makes the id match literally. For id "abc", a name like "abc-"
            // followed by a 36-character UUID string such as those built in installVoice passes,
            // while "abc.json" or "abcd-…" fail.
            Pattern pattern = Pattern.compile(Pattern.quote(voice.voiceId).concat("-[0-9a-f-]{36}"));
            if (!pattern.matcher(string).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The suffix allows only lowercase hex digits and hyphens, so that part of the name
            // can hold no '/' or '.'.
            File file = PathUtils.resolve(getVoicesDir(context), string);
            ArrayList files = voice.files;
            // A voice with no files is accepted once the directory name checks out. parseVoiceList
            // rejects empty file lists, so no voice from its catalog takes this path.
            if (files.isEmpty()) {
                return file;
            }
            int size = files.size();
            int i = 0;
            while (i < size) {
                ModelFile voiceFile = (ModelFile) files.get(i);
                i++;
                File file2 = PathUtils.resolve(file, voiceFile.path);
                // Each path is resolved against the generation directory. isFile fails both for a
                // missing entry and for a directory, and the byte length must equal the catalog
                // size exactly.
                if (!file2.isFile() || file2.length() != voiceFile.size) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            return file;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Checks free space, then extracts the archive into a fresh ".stage-<uuid>" directory inside
     * the voices directory. It checks for cancellation and hands the commit to
     * VoiceCatalog.runLocked through an InstallCommitAction. That action receives the staging
     * directory, the target generation directory, its name and the linkifyContext flag. Space,
     * cancellation and extraction failures propagate to the caller after the cleanup in the
     * finally block.
     */
    public static void installVoice(Context context, MicrosoftVoice voice, File voiceRoot, LocaleProvider isCancelled) {
        File file2 = getVoicesDir(context);
        // If the directory neither exists nor can be created, the method logs and returns without
        // staging anything and without throwing.
        if (!file2.isDirectory() && !file2.mkdirs()) {
            Logger.error("Check failed.");
            return;
        }
        // Each install gets a new generation name, the voice id plus "-" plus a random UUID.
        // UUID.toString gives 36 lowercase hex and hyphen characters, which matches the pattern
        // readInstalledVoice and dataFilesFor expect.
        String rootGeneration = new StringBuilder(voice.voiceId).append("-").append(UUID.randomUUID()).toString();
        // The leading dot means the staging name never matches "<id>.json" or "<id>-<uuid>" for an
        // id that parseVoiceList accepts, so dataFilesFor never lists it.
        File file3 = new File(file2, ".stage-" + UUID.randomUUID());
        File file1M = PathUtils.resolve(file2, rootGeneration);
        LinkifyContext linkifyContext = new LinkifyContext();
        try {
            ArrayList files = voice.files;
            int size = files.size();
            long j = 0L;
            int i = 0;
            // Sums the unpacked sizes. For two files of 100 MiB and 50 MiB, j is 157286400, and
            // the usable space must be greater than 174063616, since an exactly equal amount also
            // fails.
            while (i < size) {
                j += ((ModelFile) files.get(i)).size;
                i++;
            }
            // Keep 16 MiB of headroom beyond the unpacked size.
            if (file2.getUsableSpace() <= j + 16777216L) {
                throw new IllegalArgumentException("Not enough storage to install this voice");
            }
            // Extraction goes to the staging directory only and receives the cancellation
            // callback.
            PathUtils.extractArchive(voiceRoot, voice, file3, isCancelled);
            // Checked again after extraction so that a cancel during the last step still stops
            // before the commit. The CancellationException then passes through the finally block.
            if ((Boolean) isCancelled.invoke()) {
                throw new CancellationException("Installation cancelled");
            }
            File voicesDirectory = VoiceCatalog.voicesDirectory;
            VoiceCatalog.runLocked(new InstallCommitAction(context, voice, file3, file1M, rootGeneration, linkifyContext,
                    isCancelled, (byte) 0));
        } finally {
            // The staging directory is removed on every exit. The target directory survives only
            // if linkifyContext.value is true by now, and the flag object was handed to
            // InstallCommitAction before this block runs.
            FileUtils.deleteRecursively(file3);
            if (!linkifyContext.value) {
                FileUtils.deleteRecursively(file1M);
            }
        }
    }

    /**
     * Parses a JSON array of voices, checking each entry as it goes. At each failed check the
     * method calls Logger.fatal and, if that returns, returns null for the whole list rather than
     * a partial one. Missing keys or wrong types throw JSONException instead. After the entries
     * are read, ids and model names must be unique across the catalog, and the voices are returned
     * sorted through a comparator with tag 10, wrapped twice in SpanOrder.
     */
    public static List parseVoiceList(String json) throws MalformedURLException, JSONException {
        JSONArray array = new JSONArray(json);
        // Indices run from 0 up to length minus 1. sizeOrDefault only sets the initial capacity of
        // the list.
        IndexRange indices = IndexRanges.indicesBetween(0, array.length());
        ArrayList voices = new ArrayList<>(CollectionUtils.sizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (true) {
            IntIterator cursor = (IntIterator) it;
            if (!cursor.hasNext) {
                break;
            }
            JSONObject entry = array.getJSONObject(cursor.nextInt());
            JSONArray jSONArray = entry.getJSONArray("files");
            IndexRange fileIndices = IndexRanges.indicesBetween(0, jSONArray.length());
            ArrayList files = new ArrayList<>(CollectionUtils.sizeOrDefault(fileIndices, 10));
            Iterator it2 = fileIndices.iterator();
            while (true) {
                IntIterator fileCursor = (IntIterator) it2;
                if (!fileCursor.hasNext) {
                    break;
                }
                JSONObject jSONObject = jSONArray.getJSONObject(fileCursor.nextInt());
                // Each file entry needs "sha256", "size" and "path". The format of each value is
                // checked further down, after the voice object is built.
                files.add(new ModelFile(Objects.requireNonNull(jSONObject.getString("sha256")), jSONObject.getLong("size"),
                        Objects.requireNonNull(jSONObject.getString("path"))));
            }
            String voiceId;
            String voiceUrl;
            String voiceChecksum;
            String sampleUrl;
            String sampleChecksum;
            long archiveSize;
            String archiveSha256;
            // The id, URLs, checksums, archive size and archive hash are captured in locals as the
            // constructor arguments are read, so the checks below can test them.
            MicrosoftVoice microsoftVoice = new MicrosoftVoice(Objects.requireNonNull(voiceId = entry.getString("id")),
                    Objects.requireNonNull(entry.getString("name")),
                    Objects.requireNonNull(entry.getString("language")),
                    Objects.requireNonNull(entry.getString("gender")),
                    Objects.requireNonNull(entry.getString("country")),
                    Objects.requireNonNull(voiceUrl = entry.getString("voiceUrl")),
                    Objects.requireNonNull(voiceChecksum = entry.getString("voiceChecksum")),
                    Objects.requireNonNull(sampleUrl = entry.getString("sampleUrl")),
                    Objects.requireNonNull(sampleChecksum = entry.getString("sampleChecksum")),
                    Objects.requireNonNull(entry.getString("modelName")), archiveSize = entry.getLong("archiveSize"),
                    Objects.requireNonNull(archiveSha256 = entry.getString("archiveSha256")), files);
            // The id may contain only ASCII letters, digits, '_' and '-'. For example, "en-US_1"
            // passes while "a.b" or "a/b" fail. This keeps "<id>.json" and "<id>-<uuid>" as plain
            // names inside the voices directory.
            if (!Pattern.compile("[A-Za-z0-9_-]+").matcher(voiceId).matches()) {
                Logger.fatal("Failed requirement.");
                return null;
            }
            // The archive size must lie from 1 to 268435456 bytes inclusive. A size of 0 or
            // 268435457 fails.
            if (1L > archiveSize || archiveSize >= 268435457L) {
                Logger.fatal("Failed requirement.");
                return null;
            }
            // The hash must be exactly 64 lowercase hex characters, so an uppercase digest fails.
            if (!Pattern.compile("[0-9a-f]{64}").matcher(archiveSha256).matches()) {
                Logger.fatal("Failed requirement.");
                return null;
            }
            // The checksum must decode to 16 bytes, as a 24-character Base64 string ending in "=="
            // does. Text that is not valid Base64 makes the decoder throw
            // IllegalArgumentException, and that exception leaves the method.
            if (Base64.getDecoder().decode(voiceChecksum).length != 16) {
                Logger.fatal("Failed requirement.");
                return null;
            }
            if (Base64.getDecoder().decode(sampleChecksum).length != 16) {
                Logger.fatal("Failed requirement.");
                return null;
            }
            IndexRanges.requireValidUrl(voiceUrl);
            IndexRanges.requireValidUrl(sampleUrl);
            // Each voice needs between 1 and 512 files.
            if (files.isEmpty() || files.size() > 512) {
                Logger.fatal("Failed requirement.");
                return null;
            }
            // Duplicate paths make the set smaller than the list. For example, paths ["a", "b",
            // "a"] give a set of 2 against 3 files, so the entry fails.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(files, 10));
            int size = files.size();
            int i = 0;
            while (i < size) {
                Object voiceFile = files.get(i);
                i++;
                arrayList.add(((ModelFile) voiceFile).path);
            }
            if (IterableUtils.toSet(arrayList).size() != files.size()) {
                Logger.fatal("Failed requirement.");
                return null;
            }
            if (!files.isEmpty()) {
                int size1 = files.size();
                int i1 = 0;
                while (i1 < size1) {
                    ModelFile voiceFile2 = (ModelFile) files.get(i1);
                    i1++;
                    long fileSize = voiceFile2.size;
                    // A file may be from 0 to 536870912 bytes inclusive. Unlike the archive, an
                    // empty file is allowed.
                    if (0L > fileSize || fileSize >= 536870913L) {
                        Logger.fatal("Failed requirement.");
                        return null;
                    }
                    if (!Pattern.compile("[0-9a-f]{64}").matcher(voiceFile2.hash).matches()) {
                        Logger.fatal("Failed requirement.");
                        return null;
                    }
                }
            }
            microsoftVoice.getTokensDirectory();
            voices.add(microsoftVoice);
        }
        // Ids must be unique because each one names its own "<id>.json" metadata file and its own
        // generation directories.
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(voices, 10));
        int size = voices.size();
        int i = 0;
        while (i < size) {
            Object voice = voices.get(i);
            i++;
            arrayList2.add(((MicrosoftVoice) voice).voiceId);
        }
        if (IterableUtils.toSet(arrayList2).size() != voices.size()) {
            Logger.fatal("Failed requirement.");
            return null;
        }
        // Model names must be unique too. getVoiceIdsForLanguage matches on modelName, so it can
        // find at most one voice per name.
        ArrayList arrayList3 = new ArrayList<>(CollectionUtils.sizeOrDefault(voices, 10));
        int size1 = voices.size();
        int i1 = 0;
        while (i1 < size1) {
            Object voice = voices.get(i1);
            i1++;
            arrayList3.add(((MicrosoftVoice) voice).modelName);
        }
        if (IterableUtils.toSet(arrayList3).size() != voices.size()) {
            Logger.fatal("Failed requirement.");
            return null;
        }
        PackageInfoComparator comparator = new PackageInfoComparator((byte) 10);
        SpanOrder order = new SpanOrder(comparator, (byte) 0);
        // This ordering is what loadCatalog caches, and in turn the order of installed voices and
        // voice items.
        return ListUtils.sortedWith(voices, new SpanOrder(order, (byte) 1));
    }

    /**
     * The metadata file sits next to the generation directories, named "<voiceId>.json" in the
     * voices directory. AtomicFile lets readers see either the old or the new content across a
     * replace.
     */
    public static AtomicFile voiceMetadataFile(Context context, String voiceId) {
        return new AtomicFile(new File(getVoicesDir(context), voiceId + ".json"));
    }

    /**
     * Lives under the app's internal files directory. It is only built as a path here, and
     * installVoice creates it when needed.
     */
    public static File getVoicesDir(Context context) {
        return new File(context.getFilesDir(), "downloaded_voices");
    }

    @Override
    public void reset() {
    }

    @Override
    public DensityScope getDensity() {
        return unitScale;
    }

    /**
     * Every pair counts as different, so a value under this policy is always treated as changed.
     */
    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        return false;
    }

    @Override
    public void cancel() {
    }

    @Override
    public long intrinsicSize() {
        return 9205357640488583168L;
    }

    /**
     * Kind 1 starts from the display's rectangle size. Kind 2 reads the Configuration's hidden
     * windowConfiguration by reflection, using the bounds in multi-window mode and the app bounds
     * otherwise. Any other kind uses the window configuration bounds and falls back to kind 2.
     * Kinds 1 and 2 then widen the rectangle over the navigation bar when the app is not in
     * multi-window mode, and kind 2 also widens it over display cutout insets.
     */
    @Override
    public Rect currentWindowBounds(Activity activity) {
        try {
            switch (this.kind) {
                case 1: {
                    Rect rect = new Rect();
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    defaultDisplay.getRectSize(rect);
                    // In full-screen mode the rectangle can stop short of the real size by the
                    // height of the navigation bar. For example, a bottom of 2274 with a 126 bar
                    // on a 2400 display becomes 2400. When the bar instead fills the gap on the
                    // right, the right edge is extended.
                    if (!activity.isInMultiWindowMode()) {
                        Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        Resources resources = activity.getResources();
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        // An identifier of 0 means the system dimension is absent, and the height
                        // counts as 0.
                        int navigationBarHeight = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                        if (rect.bottom + navigationBarHeight == point.y) {
                            rect.bottom += navigationBarHeight;
                        } else if (rect.right + navigationBarHeight == point.x) {
                            rect.right += navigationBarHeight;
                        }
                    }
                    return rect;
                }
                case 2: {
                    Rect rect2 = new Rect();
                    Configuration configuration2 = activity.getResources().getConfiguration();
                    try {
                        // Only the four listed reflection exceptions lead to the fallback.
                        // Anything else is rethrown by the check in the catch block.
                        Field declaredField2 = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField2.setAccessible(true);
                        Object obj2 = declaredField2.get(configuration2);
                        if (activity.isInMultiWindowMode()) {
                            Method declaredMethod2 = obj2.getClass().getDeclaredMethod("getBounds", new Class[0]);
                            Object objInvoke2 = declaredMethod2.invoke(obj2, new Object[0]);
                            rect2.set((Rect) objInvoke2);
                        } else {
                            Method declaredMethod3 = obj2.getClass().getDeclaredMethod("getAppBounds", new Class[0]);
                            Object objInvoke3 = declaredMethod3.invoke(obj2, new Object[0]);
                            rect2.set((Rect) objInvoke3);
                        }
                    } catch (Exception e2) {
                        if (!(e2 instanceof NoSuchFieldException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException)) {
                            throw e2;
                        }
                        Log.w(InsetsLogger.TAG, e2);
                        // The fallback for a failed reflection lookup is the display rectangle
                        // that kind 1 starts from.
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect2);
                    }
                    Display defaultDisplay2 = activity.getWindowManager().getDefaultDisplay();
                    Point point2 = new Point();
                    defaultDisplay2.getRealSize(point2);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources2 = activity.getResources();
                        int identifier2 = resources2.getIdentifier("navigation_bar_height", "dimen", "android");
                        int dimensionPixelSize = identifier2 > 0 ? resources2.getDimensionPixelSize(identifier2) : 0;
                        if (rect2.bottom + dimensionPixelSize == point2.y) {
                            rect2.bottom += dimensionPixelSize;
                        } else if (rect2.right + dimensionPixelSize == point2.x) {
                            rect2.right += dimensionPixelSize;
                        } else if (rect2.left == dimensionPixelSize) {
                            rect2.left = 0;
                        }
                    }
                    // The cutout step runs only when the rectangle still falls short of the real
                    // display in either dimension, and never in multi-window mode.
                    if ((rect2.width() < point2.x || rect2.height() < point2.y) && !activity.isInMultiWindowMode()) {
                        DisplayCutout displayCutout = null;
                        try {
                            // A hidden DisplayInfo is created, filled through the display's
                            // getDisplayInfo, and its displayCutout field is read. If any of the
                            // listed reflection failures occurs, the step is logged and skipped.
                            Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(new Class[0]);
                            constructor.setAccessible(true);
                            Object objNewInstance = constructor.newInstance(new Object[0]);
                            Method declaredMethod4 = defaultDisplay2.getClass().getDeclaredMethod("getDisplayInfo", objNewInstance.getClass());
                            declaredMethod4.setAccessible(true);
                            declaredMethod4.invoke(defaultDisplay2, objNewInstance);
                            Field declaredField3 = objNewInstance.getClass().getDeclaredField("displayCutout");
                            declaredField3.setAccessible(true);
                            Object obj3 = declaredField3.get(objNewInstance);
                            // The instanceof test also covers a null field, which leaves
                            // displayCutout null and skips the adjustment.
                            if (obj3 instanceof DisplayCutout) {
                                displayCutout = (DisplayCutout) obj3;
                            }
                        } catch (Exception e3) {
                            if (!(e3 instanceof ClassNotFoundException) && !(e3 instanceof NoSuchMethodException)
                                    && !(e3 instanceof NoSuchFieldException) && !(e3 instanceof IllegalAccessException)
                                    && !(e3 instanceof InvocationTargetException)
                                    && !(e3 instanceof InstantiationException)) {
                                throw e3;
                            }
                            Log.w(InsetsLogger.TAG, e3);
                        }
                        if (displayCutout != null) {
                            // Each edge is stretched to the screen edge only when its gap equals
                            // that side's safe inset. For example, with a real width of 1080, a
                            // right edge of 1000 and a right inset of 80, the right edge becomes
                            // 1080.
                            if (rect2.left == displayCutout.getSafeInsetLeft()) {
                                rect2.left = 0;
                            }
                            if (point2.x - rect2.right == displayCutout.getSafeInsetRight()) {
                                rect2.right += displayCutout.getSafeInsetRight();
                            }
                            if (rect2.top == displayCutout.getSafeInsetTop()) {
                                rect2.top = 0;
                            }
                            if (point2.y - rect2.bottom == displayCutout.getSafeInsetBottom()) {
                                rect2.bottom += displayCutout.getSafeInsetBottom();
                            }
                        }
                    }
                    return rect2;
                }
                default: {
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        Object obj = declaredField.get(configuration);
                        Method declaredMethod = obj.getClass().getDeclaredMethod("getBounds", new Class[0]);
                        Object objInvoke = declaredMethod.invoke(obj, new Object[0]);
                        return new Rect((Rect) objInvoke);
                    } catch (Exception e) {
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        Log.w(InsetsLogger.TAG, e);
                        // When the reflective lookup fails, kind 2's branch runs. It tries the
                        // reflection again and adds the navigation bar and cutout adjustments.
                        return kindTwo.currentWindowBounds(activity);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked reflection exceptions are rethrown unchanged even though this override does
            // not declare them.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public float densityOf(Context context) {
        // The scale from dp to pixels, which is dpi divided by 160. For example, a 420 dpi screen
        // gives 2.625.
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Draws an indicator line and a container background. When checked is false it uses the
     * disabled colours without animating the indicator. Otherwise the focus state collected from
     * enabled picks the focused or unfocused colours and the thickness target. Bit 8 of defaults
     * swaps in Dimensions.MODIFIER, 0x40 sets indication to 2.0, and 0x80 sets animateColor to
     * 1.0.
     */
    public void drawEffect(boolean checked, Object enabled, ModifierChain interactionSource, ThemeColors colors, StyleHolder selected, float indication, float animateColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        // Each parameter contributes one of two bits depending on whether the composer sees its
        // value as changed. changed carries the caller's own bits for the same positions.
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128);
        int modifierDefault = defaults & 8;
        ModifierChain modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            modifier = interactionSource;
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        } else {
            modifier = interactionSource;
        }
        int i8 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(selected) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int bits;
            // A parameter whose default bit is set is recorded as unchanged, because its value is
            // replaced further down.
            if ((defaults & 0x40) == 0 && composer.changed(indication)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            i8 |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composer.changed(animateColor)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            i8 |= bits;
        }
        if (composer.shouldExecute(i8 & 1, (0x2492493 & i8) != 38347922)) {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the caller's values are kept. The
            // default-marked bits are cleared in the same way the default-resolving path clears
            // them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    i8 &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    i8 &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Dimensions.MODIFIER;
                }
                if ((defaults & 0x40) != 0) {
                    i8 &= ~0x380000;
                    // These are the thickness targets. For example, with no values passed, a
                    // checked and focused field animates towards 2.0, and an unfocused one towards
                    // 1.0.
                    indication = 2.0f;
                }
                if ((defaults & 0x80) != 0) {
                    i8 &= 0xfe3fffff;
                    animateColor = 1.0f;
                }
            }
            composer.endDefaults();
            // Shifting right by 6 and masking with 14 moves the bits recorded for enabled into the
            // first parameter position that collectFocusState receives.
            boolean iBooleanValue = (Boolean) IndexRanges.collectFocusState(enabled, composer, (i8 >> 6) & 14).getValue();
            long j;
            if (!checked) {
                j = colors.disabledIndicatorColor;
            } else if (iBooleanValue) {
                j = colors.focusedIndicatorColor;
            } else {
                j = colors.unfocusedIndicatorColor;
            }
            MotionSchemeKey effects = MotionSchemeKey.FastEffects;
            AnimSpec colorSpec = PreferenceReader.motionSpec(effects, composer);
            State composeContextA;
            // The replace group keys differ between the animated and the fixed colour, so toggling
            // checked does not reuse the other branch's remembered state.
            if (checked) {
                composer.startReplaceGroup(-1674507999);
                composeContextA = ColorAnimator.animateColor(j, colorSpec, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                composeContextA = PreferenceReader.rememberUpdated(new TextUnitMath(j), composer);
                composer.endGroup(false);
            }
            AnimSpec thicknessSpec = PreferenceReader.motionSpec(MotionSchemeKey.FastSpatial, composer);
            State composeContextA2;
            if (checked) {
                composer.startReplaceGroup(-1674245832);
                // Focus picks the target, so a focus change animates the line between the
                // indication and animateColor thicknesses.
                composeContextA2 = FloatAnimation.animateFloat(iBooleanValue ? indication : animateColor, thicknessSpec, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                composeContextA2 = PreferenceReader.rememberUpdated(new DpValue(animateColor), composer);
                composer.endGroup(false);
            }
            float thickness = ((DpValue) composeContextA2.getValue()).value;
            long color = ((TextUnitMath) composeContextA.getValue()).value;
            // Thickness and colour are combined into one remembered state, which the modifier
            // element reads from its value.
            State composeContextG = PreferenceReader.rememberUpdated(new ElevationState(thickness, new ColorValue(color)), composer);
            // The container colour animates in every case, towards the disabled, focused or
            // unfocused container colour.
            State composeContextA3 = ColorAnimator.animateColor(
                    !checked ? colors.disabledContainerColor : iBooleanValue ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    PreferenceReader.motionSpec(effects, composer), composer);
            ElevationState elevationState = (ElevationState) composeContextG.getValue();
            float lineThickness = elevationState.value;
            ColorValue lineColor = elevationState.color;
            ModifierChain contentStateC = modifier.then(new IndicatorLineElement(lineThickness, lineColor, selected));
            // A reference to the container colour's getValue is handed to the draw-behind content,
            // so the colour is read when drawing happens.
            StateReference stateReference = new StateReference(composeContextA3, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            StateLambda stateLambda = new StateLambda(stateReference);
            BoxLayout.layout(DrawModifiers.drawBehind(contentStateC, new ContentWrapper(selected, stateLambda, (byte) 29)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart re-invokes with the resolved modifier, so a defaulted modifier stays
            // Dimensions.MODIFIER on later passes.
            recomposeScopeR.updateBlock = new EffectRestarter(this, checked, enabled, modifier, colors, selected, indication, animateColor, changed, defaults);
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return defaultLayoutDirection;
    }

    /**
     * Sets up a text field decoration around label. It records change bits for each parameter,
     * resolves the padding default, and remembers a TextStyleHolder built from label. It adds an
     * optional label slot and passes everything on to DecorationBox.render. Parameters the call
     * does not use enter the bits as null or false, with fixed values in i7.
     */
    public void drawLabelBlock(String label, SuspendFunction2 kwargs, boolean isAugmented, boolean enabled, CollectionsErrorKt bounds, PendingEmitter indication, SuspendFunction2 labelSlot, SuspendFunction2 placeholderSlot, SuspendFunction2 trailingSlot, ThemeColors emojiStr, PaddingValues colors, ComposableLambdaHolder padding, Composer verticalPadding, int config) {
        verticalPadding.startRestartGroup(-1732281618);
        int i2;
        if ((config & 6) == 0) {
            i2 = (verticalPadding.changed(label) ? 4 : 2) | config;
        } else {
            i2 = config;
        }
        if ((config & 0x30) == 0) {
            i2 |= verticalPadding.changedInstance(kwargs) ? 32 : 16;
        }
        if ((config & 0x180) == 0) {
            i2 |= verticalPadding.changed(isAugmented) ? 256 : 128;
        }
        if ((config & 0xc00) == 0) {
            i2 |= verticalPadding.changed(enabled) ? 2048 : 1024;
        }
        int unchanged = 8192;
        if ((config & 0x6000) == 0) {
            i2 |= verticalPadding.changed(bounds) ? 16384 : 8192;
        }
        if ((config & 0x30000) == 0) {
            i2 |= verticalPadding.changed(indication) ? 131072 : 65536;
        }
        if ((config & 0x180000) == 0) {
            i2 |= verticalPadding.changed(false) ? 1048576 : 524288;
        }
        if ((config & 0xc00000) == 0) {
            i2 |= verticalPadding.changedInstance(labelSlot) ? 8388608 : 4194304;
        }
        if ((config & 0x6000000) == 0) {
            i2 |= verticalPadding.changedInstance(placeholderSlot) ? 67108864 : 33554432;
        }
        if ((config & 0x30000000) == 0) {
            i2 |= verticalPadding.changedInstance(null) ? 536870912 : 268435456;
        }
        // i7 holds the change bits for a second group of parameters, with fixed values ORed in for
        // the ones this call always passes the same.
        int i7 = 0xd80000 | (verticalPadding.changedInstance(null) ? 4 : 2) | (verticalPadding.changedInstance(null) ? 32 : 16)
                | (verticalPadding.changedInstance(null) ? 256 : 128) | (verticalPadding.changedInstance(trailingSlot) ? 2048 : 1024)
                | (verticalPadding.changed(emojiStr) ? 16384 : unchanged) | 0x10000;
        PaddingValues paddingValues;
        if (verticalPadding.shouldExecute(i2 & 1, (i2 & 0x12492493) != 306783378 || (0x492493 & i7) != 4793490)) {
            verticalPadding.startDefaults();
            int i3;
            if ((config & 1) != 0 && !verticalPadding.getDefaultsInvalid()) {
                verticalPadding.skipToGroupEnd();
                i3 = i7 & ~0x70000;
                paddingValues = colors;
            } else {
                // This path always uses a padding of 16 on every side. The colors argument reaches
                // paddingValues only on the skipping paths.
                paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                i3 = i7 & ~0x70000;
            }
            verticalPadding.endDefaults();
            // i11 is 1 when label's bits equal 4 or bounds' bits equal 16384. For example, a new
            // label string rebuilds the remembered holder, and an unchanged one reuses it.
            int i11 = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0xe000) != 16384 ? 0 : 1);
            Object objK = verticalPadding.rememberedValue();
            // EMPTY marks the first composition, when nothing has been remembered yet.
            if (i11 != 0 || objK == ComposerDefaults.EMPTY) {
                SpannedText spannedText = new SpannedText(label);
                objK = new TextStyleHolder(spannedText, TextDefaults.DEFAULT);
                verticalPadding.updateRememberedValue(objK);
            }
            String text = ((TextStyleHolder) objK).spanned.text;
            VisualTransform visualTransform = new VisualTransform();
            ComposableLambdaHolder labelContent;
            // Without labelSlot no label lambda is passed. Each case gets its own replace group so
            // that switching between them keeps the slot table consistent.
            if (labelSlot == null) {
                verticalPadding.startReplaceGroup(1927058812);
                verticalPadding.endGroup(false);
                labelContent = null;
            } else {
                verticalPadding.startReplaceGroup(1927058813);
                labelContent = ObjectUtils.rememberComposableLambda(-1459717586, new SlotWrapper(labelSlot, (byte) 0), verticalPadding);
                verticalPadding.endGroup(false);
            }
            int i8 = i2 >> 9;
            int i9 = i3 << 21;
            DecorationBox.render(text, kwargs, visualTransform, labelContent, placeholderSlot, trailingSlot, enabled, isAugmented, indication, paddingValues, emojiStr, padding, verticalPadding,
                    i2 << 3 & 0x380 | 6 | i8 & 0x70000 | i8 & 0x380000 | i9 & 0x1c00000 | i9 & 0xe000000
                    | i9 & 0x70000000,
                    i2 & 0x380 | (i3 >> 9 & 0xe | i2 >> 6 & 0x70) | i8 & 0x1c00 | i2 >> 3 & 0xe000 | i3 << 6 & 0x380000
                    | 0xc00000);
        } else {
            verticalPadding.skipToGroupEnd();
            // When the group is skipped, the caller's padding is kept so that the restart below
            // receives it.
            paddingValues = colors;
        }
        RecomposeScope recomposeScopeR = verticalPadding.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart receives the resolved padding in the colors position.
            recomposeScopeR.updateBlock = new ComposableSlot(this, label, kwargs, isAugmented, enabled, bounds, indication, labelSlot, placeholderSlot, trailingSlot, emojiStr, paddingValues, padding, config);
        }
    }

    /**
     * Returns the voices that are installed, in catalog order, without their directories. The cast
     * is valid because both return paths of getInstalledVoices return an ArrayList.
     */
    public ArrayList getVoiceItems(Context context) {
        List installedVoices = getInstalledVoices(context);
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(installedVoices, 10));
        ArrayList entries = (ArrayList) installedVoices;
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object entry = entries.get(i);
            i++;
            arrayList.add((MicrosoftVoice) ((LocaleEntry) entry).first);
        }
        return arrayList;
    }

    /**
     * Returns the cached catalog, or reads and parses the bundled voices JSON asset once. An I/O
     * or JSON failure is rethrown unchecked and nothing is cached, so the next call tries again. A
     * null result from parseVoiceList leaves the cache empty as well.
     */
    public synchronized List loadCatalog(Context context) {
        try {
            List catalog = cachedCatalog;
            if (catalog != null) {
                return catalog;
            }
            InputStream stream = context.getAssets().open("microsoft-voices.json");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, Encodings.UTF8), 8192);
            String json;
            try {
                json = Flows.readText(bufferedReader);
            } catch (Throwable e) {
                Closeables.closeWithCause(bufferedReader, e);
                throw e;
            }
            bufferedReader.close();
            return cachedCatalog = parseVoiceList(json);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the cached list when the voices directory path is unchanged. Otherwise it runs
     * readInstalledVoice on every catalog voice and keeps only those that pass, each paired with
     * its generation directory. The lock is this instance's monitor, while the catalog load locks
     * INSTANCE.
     */
    public synchronized List getInstalledVoices(Context context) {
        String absolutePath = getVoicesDir(context).getAbsolutePath();
        if (CollectionUtils.areEqual(cachedDirPath, absolutePath)) {
            ArrayList list = cachedInstalledVoices;
            if (list != null) {
                return list;
            }
        }
        Iterable iterableLoadCatalog = INSTANCE.loadCatalog(context);
        ArrayList arrayList = new ArrayList<>();
        for (MicrosoftVoice voice : (Iterable<MicrosoftVoice>) iterableLoadCatalog) {
            File fileReadInstalledVoice = readInstalledVoice(context, voice);
            LocaleEntry localeEntry = fileReadInstalledVoice != null ? new LocaleEntry(voice, fileReadInstalledVoice) : null;
            if (localeEntry != null) {
                arrayList.add(localeEntry);
            }
        }
        // The path and the list are assigned together, after the scan has finished.
        cachedDirPath = absolutePath;
        cachedInstalledVoices = arrayList;
        return arrayList;
    }

    /**
     * Returns "download:<id>" for each installed voice whose modelName exactly equals language,
     * with a case-sensitive match. Model names are unique in the catalog, so the list has at most
     * one element. For example, a matching voice "abc" gives ["download:abc"].
     */
    public ArrayList getVoiceIdsForLanguage(Context context, String language) {
        ArrayList voiceItems = getVoiceItems(context);
        ArrayList arrayList = new ArrayList<>();
        int size = voiceItems.size();
        int i = 0;
        while (i < size) {
            Object obj = voiceItems.get(i);
            i++;
            if (((MicrosoftVoice) obj).modelName.equals(language)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        int size1 = arrayList.size();
        int i1 = 0;
        while (i1 < size1) {
            Object obj = arrayList.get(i1);
            i1++;
            arrayList2.add("download:".concat(((MicrosoftVoice) obj).voiceId));
        }
        return arrayList2;
    }

    /**
     * The downloaded data of a voice as the settings screen lists it: for an id
     * "download:<catalog id>", the voice's metadata file and generation directories in the voices
     * directory (the files removing its download deletes); a voice package's voice has none.
     */
    public List dataFilesFor(Context context, String voiceId) {
        // Ids without the "download:" prefix get an empty list.
        ArrayList files = new ArrayList<>();
        if (!voiceId.startsWith("download:")) {
            return files;
        }
        // For example, "download:abc" becomes "abc".
        String id = voiceId.substring("download:".length());
        // listFiles returns null when the directory does not exist or cannot be read, and both
        // cases give an empty list.
        File[] children = getVoicesDir(context).listFiles();
        if (children == null) {
            return files;
        }
        for (File child : children) {
            String name = child.getName();
            // Only "<id>-<uuid>" generations match, so "ab" keeps the files of "abc" and "ab-c".
            if (name.equals(id + ".json") || Pattern.compile(Pattern.quote(id).concat("-[0-9a-f-]{36}")).matcher(name).matches()) {
                files.add(child);
            }
        }
        return files;
    }

    @Override
    public String toString() {
        // Kind 26 reports itself as NeverEqualPolicy. Every other kind uses Object's default class
        // name and hash.
        switch (this.kind) {
            case 26:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so no check happens and the original Throwable
        // propagates. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
