/*
 * Renders one item of a list for the lambda's (scope, index, composer, changed) call and returns
 * Unit. Both branches first build a dirty mask from the scope and index change checks and skip the
 * group when the composer says nothing needs to run. Kind 0 lays out a clickable row holding a
 * checkbox and a label for a dictionary entry, and it selects the entry through a remembered
 * listener. Any other kind hands the item to HelpActivity.renderHelpItem.
 */
package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.HelpActivity;
import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

import java.util.List;

public final class DictionaryItemRenderer implements Lambda4 {
  /**
   * Chooses the branch: 0 draws a dictionary row, and any other value draws a help item.
   */
  public final byte kind;
  public final List items;
  /**
   * For kind 0 this is the MutableState holding the selected index; for any other kind it is the
   * HelpActivity.
   */
  public final Object target;

  public DictionaryItemRenderer(List list, Object obj, byte b) {
    kind = b;
    items = list;
    target = obj;
  }

  @Override
  public final Object invoke(
    Object scopeArg,
    Object indexArg,
    Object composerArg,
    Object changedArg
  ) {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object target = this.target;
    List items = this.items;

    switch (kind) {
      case 0: {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        MutableState selection = (MutableState) target;
        int dirty;
        // When the caller's bits 1 and 2 are both clear, the composer is asked about the scope: 4
        // means it changed, 2 means it did not.
        if ((changed & 6) == 0) {
          dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
          dirty = changed;
        }

        // Same scheme for the index, in bits 0x30: 32 means it changed, 16 means it did not.
        if ((changed & 0x30) == 0) {
          dirty |= composer.changedInt(index) ? 32 : 16;
        }

        // The second argument is false only when the 0x93 bits read exactly 146, that is 2, 16 and
        // 128 set and bit 1 clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
          composer.skipToGroupEnd();
          break;
        }

        // List.get throws if index is outside items.
        final SpeechEngine dictionaryItem =
            (SpeechEngine) items.get(index);

        composer.startReplaceGroup(-1936516697);
        final Dimensions baseModifier = Dimensions.MODIFIER;

        // The non-short-circuit | makes both change checks run on every pass.
        boolean needNewSelection = composer.changed(selection) | composer.changedInstance(dictionaryItem);

        // The listener is remembered across calls. It is rebuilt only when selection or the item
        // changed, or when the slot still holds ComposerDefaults.EMPTY.
        Object selectionListener = composer.rememberedValue();
        if (needNewSelection || selectionListener == ComposerDefaults.EMPTY) {
          selectionListener = new ShortcutPinAction(dictionaryItem, selection, (byte) 3);
          composer.updateRememberedValue(selectionListener);
        }

        // The row becomes clickable through the remembered listener and gets a minimum height of
        // 48.
        ModifierChain rowModifier = SizeModifiers.heightIn(DpUtilsKt.clickableRow(baseModifier, false, null, null, null, (LocaleProvider) selectionListener, 15), 48.0F, 0.0F, 2);

        VerticalAlignment verticalAlignment = TypedConstant.centerVertically;
        MeasurePolicyRef rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);

        int compositeKey = Long.hashCode(composer.compoundKeyHash);

        LocalValueMap locals = composer.currentCompositionLocalMap();

        ModifierChain modChain = LayoutNodeKt.materializeModifier(composer, rowModifier);

        composer.startReusableNode();

        // On first insertion a new node is created; otherwise the existing node is reused.
        if (composer.inserting) {
          composer.createNode(SetNodeLambda.CONSTRUCTOR);
        } else {
          composer.useNode();
        }
        // The measure policy, locals, key hash and modifier are written onto the node opened
        // above.
        ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, rowPolicy);
        ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, locals);
        Integer keyValue = compositeKey;
        ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, keyValue);
        ComposerUtilsKt.updateCompositeKeyHash(composer);
        ComposerUtilsKt.set(TypedConstant.setModifier, composer, modChain);

        int zoneMask = UserDictionaryActivity.INITIAL_STATE;

        Integer selectedId = (Integer) selection.getValue();
        int itemId = dictionaryItem.index;
        boolean checked;
        // The box is checked only when the selection holds an Integer equal to this item's index;
        // a null selection leaves every box unchecked.
        if (selectedId == null || selectedId.intValue() != itemId) {
          checked = false;
        } else {
          checked = true;
        }
        DpUtilsKt.checkbox(checked, null, false, null, composer, 48, 60);

        // The label shows the 1-based position, so the item with index 0 reads as 1.
        String vowelAnswer = ComposerUtilsKt.stringResource(R.string.dictionary_vowel_option, new Object[] {
            dictionaryItem.index + 1,
            dictionaryItem.text
        }, composer);

        ModifierChain centerPadding = PaddingKt.padding(Dimensions.MODIFIER, 8.0F, 0.0F, 0.0F, 0.0F, 14);
        TextKt.text(vowelAnswer, centerPadding, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 262140);

        // The first call closes the reusable node and the second closes the replace group opened
        // at the start.
        composer.endGroup(true);
        composer.endGroup(false);
        break;
      }

      default: {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
          dirty = changed;
        }

        if ((0x30 & changed) == 0) {
          dirty |= composer.changedInt(index) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final HelpItem entry
              = (HelpItem) items.get(index);
            composer.startReplaceGroup(1360318327);
            HelpActivity activity = (HelpActivity) target;
            int remaining = HelpActivity.stability;
            // Other kinds only delegate, inside their own replace group.
            activity.renderHelpItem(entry, composer, 0);
            composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
    }
    return unit;
  }


}
