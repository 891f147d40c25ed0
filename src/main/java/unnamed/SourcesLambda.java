/*
 * Builds the voice sources screen from nested composable lambdas. Kind 2 wraps a remembered kind 1
 * in the theme, and kind 1 wraps a remembered kind 0 in a surface. Kind 0 emits one column node
 * holding a close button and two buttons that each start an explicit intent through open. Each
 * click action is kept in the composer's slot table and is rebuilt only when the activity instance
 * changes or no value is stored yet.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import kotlin.Unit;
import dev.torrerio.tts.VoiceSourcesActivity;

/**
 * The voice sources screen's composable lambdas, chosen by kind. 2 is the activity's content: the
 * theme around 1. 1 draws a full-size surface around 0. 0 is the screen: a close button, then one
 * button for each place voices come from (the developer's Yandex Disk folder, the voice catalog's
 * downloads), each opening that screen.
 */
public final class SourcesLambda implements SuspendFunction2 {
  /** The screens the sources open, named by class (they are started through the manifest). */
  static final String YANDEX_DISK_ACTIVITY = "dev.torrerio.tts.YandexDiskActivity";
  /**
   * These are plain strings, so a wrong or removed class name fails only when its button is
   * tapped, not at build time.
   */
  static final String VOICE_DOWNLOAD_ACTIVITY = "dev.torrerio.tts.VoiceDownloadActivity";

  public final byte kind;
  public final VoiceSourcesActivity activity;

  public SourcesLambda(VoiceSourcesActivity activity, byte kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    int flags = (Integer) o2;
    VoiceSourcesActivity activity = this.activity;
    // shouldExecute gets bit 0 of flags and whether the low two bits are other than 2; when it
    // answers no, the group is skipped and the previous output stays.
    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    switch (kind) {
      case 2:
        // The scheme follows the system dark setting, and the inner lambda is remembered so
        // recompositions reuse it.
        ThemeKt.theme(SizeUtils.isSystemInDarkTheme(composer) ? ConfigurationLocal.darkScheme() : ConfigurationLocal.lightScheme(), null, null, ObjectUtils.rememberComposableLambda(-2087062378, new SourcesLambda(activity, (byte) 1), composer), composer, 3072);
        return Unit.INSTANCE;
      case 1:
        SurfaceKt.surface(SizeModifiers.fillSize, null, 0L, 0L, 0.0f, 0.0f, null, ObjectUtils.rememberComposableLambda(1011459405, new SourcesLambda(activity, (byte) 0), composer), composer, 12582918, 126);
        return Unit.INSTANCE;
      // Kind 0 and any other kind fall through to draw the screen body below.
      default:
        break;
    }
    // The column fills the screen, keeps clear of the system bars and gets 24 dp padding, with its
    // children centered both ways.
    ModifierChain columnModifier = PaddingKt.paddingAll(ObjectUtils.systemBarsPadding(SizeModifiers.fillSize), 24.0f);
    ColumnMeasurePolicy columnPolicy = ComposeDefaults.rememberStyle(Arrangements.center, TypedConstant.centerHorizontally, composer, 54);
    int keyHash = Long.hashCode(composer.compoundKeyHash);
    LocalValueMap locals = composer.currentCompositionLocalMap();
    ModifierChain materialized = LayoutNodeKt.materializeModifier(composer, columnModifier);
    // A new layout node is created on first composition, and the existing one is reused otherwise;
    // the group opened here is closed by the endGroup call after the last button.
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(SetNodeLambda.CONSTRUCTOR);
    } else {
      composer.useNode();
    }
    ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, columnPolicy);
    ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, locals);
    ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, keyHash);
    ComposerUtilsKt.updateCompositeKeyHash(composer);
    ComposerUtilsKt.set(TypedConstant.setModifier, composer, materialized);

    // Asked once for all three actions, because each rememberedValue call reads the next slot in
    // turn, so these three blocks must keep their order.
    boolean activityChanged = composer.changedInstance(activity);
    Object close = composer.rememberedValue();
    // The action is rebuilt when the activity differs from the captured one or the slot is still
    // empty on first composition.
    if (activityChanged || close == ComposerDefaults.EMPTY) {
      close = (LocaleProvider) () -> {
        activity.finish();
        return Unit.INSTANCE;
      };
      composer.updateRememberedValue(close);
    }
    CardKt.textButton((LocaleProvider) close, null, false, null, null, null, null, null, new ButtonLabelComposable((byte) 16), composer, 0, 510);

    Object yandex = composer.rememberedValue();
    if (activityChanged || yandex == ComposerDefaults.EMPTY) {
      yandex = (LocaleProvider) () -> open(activity, YANDEX_DISK_ACTIVITY);
      composer.updateRememberedValue(yandex);
    }
    CardKt.button((LocaleProvider) yandex, PaddingKt.paddingDefault(SizeModifiers.fillWidth, 0.0f, 8.0f, 1), false, null, null, null, null, null, new ButtonLabelComposable((byte) 17), composer, 48, 508);

    Object download = composer.rememberedValue();
    if (activityChanged || download == ComposerDefaults.EMPTY) {
      download = (LocaleProvider) () -> open(activity, VOICE_DOWNLOAD_ACTIVITY);
      composer.updateRememberedValue(download);
    }
    CardKt.button((LocaleProvider) download, PaddingKt.paddingDefault(SizeModifiers.fillWidth, 0.0f, 8.0f, 1), false, null, null, null, null, null, new ButtonLabelComposable((byte) 18), composer, 48, 508);

    composer.endGroup(true);
    return Unit.INSTANCE;
  }

  /** Starts the screen of this package named by className. */
  static Object open(VoiceSourcesActivity activity, String className) {
    // The component is resolved against this activity's package; startActivity throws
    // ActivityNotFoundException if no such activity is declared.
    activity.startActivity(new Intent().setComponent(new ComponentName(activity, className)));
    return Unit.INSTANCE;
  }
}
