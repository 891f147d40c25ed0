/*
 * Shows a donation screen built with Compose and lets its content copy text to the clipboard.
 * onCreate hands ContentSetter a holder that wraps a DonationCallback. renderContent lays out a
 * full-size column, padded 24 past the system bars and centred both ways, holding a surface whose
 * content is a remembered DonationContent lambda. attachBaseContext runs first and swaps in a
 * context whose only locale is the normalised first system locale, so resources resolved later use
 * that locale.
 */
package dev.torrerio.tts;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;

import java.util.Locale;

import unnamed.PaddingKt;
import unnamed.ComposeDefaults;
import unnamed.LayoutNodeKt;
import unnamed.TypedConstant;
import unnamed.ContentSetter;
import unnamed.Arrangements;
import unnamed.ComposeActivity;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposerUtilsKt;
import unnamed.DonationCallback;
import unnamed.DonationContent;
import unnamed.SetNodeLambda;
import unnamed.LocaleUtils;
import unnamed.SizeModifiers;
import unnamed.SurfaceContainer;
import unnamed.Composer;
import unnamed.ObjectUtils;

/** Activity showing donation details. */
public final class DonationActivity extends ComposeActivity {

  public static final int stability = 0;

  /** Render the whole content of this activity in Jetpack Compose. */
  public void renderContent(int $changed, Composer $composer) {
    $composer.startRestartGroup(-435087208);
    // The low two bits of $dirty decide whether the body runs: with $changed 0 and an unchanged
    // activity instance, $dirty is 2, the second argument is false, and the group can fall through
    // to skipToGroupEnd.
    int $dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;
    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      var outerColumnModifier =
          PaddingKt.paddingAll(ObjectUtils.systemBarsPadding(SizeModifiers.fillSize), 24.0F);
      var outerColumnLayoutPolicy =
          ComposeDefaults.rememberStyle(
              Arrangements.center, TypedConstant.centerHorizontally, $composer, 54);
      var outerCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      var outerComponentApplier = $composer.currentCompositionLocalMap();
      var outerContentModifier =
          LayoutNodeKt.materializeModifier($composer, outerColumnModifier);
      TypedConstant.instance.getClass();
      $composer.startReusableNode();
      // A node is created only while the composer is inserting; on recomposition the existing node
      // is reused and the setters below refresh its policy, locals, key hash and modifier.
      if ($composer.inserting) $composer.createNode(SetNodeLambda.CONSTRUCTOR);
      else $composer.useNode();
      ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, $composer, outerColumnLayoutPolicy);
      ComposerUtilsKt.set(TypedConstant.setLocalMap, $composer, outerComponentApplier);
      ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, $composer, outerCompositeKeyHash);
      ComposerUtilsKt.updateCompositeKeyHash($composer);
      ComposerUtilsKt.set(TypedConstant.setModifier, $composer, outerContentModifier);

      // Remembering the content lambda under a fixed key keeps the same instance across
      // recompositions of this group instead of allocating a new one each pass.
      var content =
          ObjectUtils.rememberComposableLambda(303810480, new DonationContent(this, (byte) 0), $composer);
      SurfaceContainer.surface(
          SizeModifiers.wrapHeight().then(SizeModifiers.fillWidth),
          null,
          null,
          null,
          null,
          content,
          $composer,
          196614,
          0x1E);

      $composer.endGroup(true);
    } else $composer.skipToGroupEnd();
    var endRestartGroup = $composer.endRestartGroup();
    // The scope is null when nothing read in this group can trigger a restart; otherwise it keeps
    // a callback holding this activity and $changed so the group can be rerun by itself.
    if (endRestartGroup != null)
      endRestartGroup.updateBlock = new DonationCallback(this, $changed);
  }

  /**
   * Copies the text to the clipboard, announcing the copy to users with accessibility services
   * enabled.
   */
  public void copyToClipboard(String text) {
    var clipboard = getSystemService(ClipboardManager.class);
    clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    // Announcing through the window's decor view lets accessibility services voice the
    // card_copied_announcement string once the clip has been set.
    getWindow()
        .getDecorView()
        .announceForAccessibility(getString(R.string.card_copied_announcement));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    var content = new DonationCallback(this, (byte) 1);
    ContentSetter.setContent(this, new ComposableLambdaHolder(-704653650, true, content));
  }

  /**
   * Patches the context to apply an app-specific configuration onto it before attaching otherwise.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    // getClass throws a NullPointerException for a null newBase before any resources are read.
    newBase.getClass();
    var resources = newBase.getResources();
    // Copying the configuration leaves the base context's own configuration unchanged while the
    // locale is replaced.
    var configuration = new Configuration(resources.getConfiguration());
    Locale locale = configuration.getLocales().get(0);
    // The new list holds only the normalised first locale, so any further preferred locales are
    // dropped.
    configuration.setLocales(new LocaleList(LocaleUtils.normalizeLocale(locale)));

    var updatedContext = newBase.createConfigurationContext(configuration);
    super.attachBaseContext(updatedContext);
  }
}
