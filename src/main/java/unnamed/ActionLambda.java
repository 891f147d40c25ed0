/*
 * A no-argument callback, typed as a LocaleProvider, that sets the shared menuExpanded state to
 * true each time it runs and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/** The settings screen's menu button (kind 0): opens the drop-down menu. */
public final class ActionLambda implements LocaleProvider {
  public final MainActivity activity;
  public final MutableState menuExpanded;
  public final byte kind;

  public ActionLambda(MainActivity activity, MutableState menuExpanded, byte kind) {
    this.activity = activity;
    this.menuExpanded = menuExpanded;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // It sets true rather than toggling, so a second press leaves the state true.
    menuExpanded.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
