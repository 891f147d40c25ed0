/*
 * Bundles three no-argument actions on a TextSelectionManager, chosen by kind: 0 reports whether
 * the text is not editable, 1 selects all of the text, and any other kind runs the manager's
 * optional action callback.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionUpdateAction implements LocaleProvider {
   public final byte kind;
   public final TextSelectionManager owner;

   public SelectionUpdateAction(TextSelectionManager owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      TextSelectionManager owner = this.owner;
      switch (kind) {
         case 0:
            return !owner.editable;
         case 1: {
            // Select the whole text.
            EditableValue value = TextSelectionManager.createValue(owner.getValue().annotatedString, TextRanges.rangeOf(0, owner.getValue().annotatedString.text.length()));
            // The new value goes through onValueChange first; its selection is then kept as the
            // last range and copied into oldValue before selection mode starts.
            owner.onValueChange.invoke(value);
            long selection = value.selection;
            owner.lastSelectionRange = new SelectionRange(selection);
            owner.oldValue = EditableValue.copy(owner.oldValue, null, selection, 5);
            owner.enterSelectionMode(true);
            return unit;
         }
         default: {
            LocaleProvider callback = owner.actionCallback;
            if(callback != null) {
               callback.invoke();
            }
            return unit;
         }
      }
   }
}
