package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/**
 * A tab's click, by kind: the clicked tab (index) becomes the selected one, in a MutableState (1,
 * the settings screen's tabs) or a CounterState (0). The slider the volume keys were moving is let
 * go first, since the new tab shows other rows.
 */
public final class ValueChangeListener implements LocaleProvider {
  public final int index;
  public final MainActivity activity;
  public final Object selectedTab;
  public final byte kind;

  public ValueChangeListener(int index, MainActivity activity, Object selectedTab, byte kind) {
    this.index = index;
    this.activity = activity;
    this.selectedTab = selectedTab;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    activity.setSelectedProfile(null);
    activity.selectedIndex = null;
    if (kind == 0) {
      ((CounterState) selectedTab).setIntValue(index);
    } else {
      ((MutableState) selectedTab).setValue(index);
    }
    return Unit.INSTANCE;
  }
}
