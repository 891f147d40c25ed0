package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks, chosen by kind. 13 (a help heading) and 14 (the help screen's title) mark the
 * node a heading, so screen readers can move from heading to heading. 3 (a language-screen tab)
 * and 4 (a settings-screen tab) say the tab's title and whether it is the selected one.
 */
public final class SemanticsLambda implements ComposableFn {
  public final byte kind;

  public final Object activity;

  public final String title;

  public final int index;

  public final MutableState selectedTab;

  public SemanticsLambda(byte kind) {
    this(null, null, 0, null, kind);
  }

  public SemanticsLambda(Object activity, String title, int index, MutableState selectedTab,
                         byte kind) {
    this.kind = kind;
    this.activity = activity;
    this.title = title;
    this.index = index;
    this.selectedTab = selectedTab;
  }

  @Override
  public final Object invoke(Object receiver) {
    SemanticsConfiguration config = (SemanticsConfiguration) receiver;
    if (kind == 3 || kind == 4) {
      config.props.put(SemanticsKeys.CONTENT_DESCRIPTION, title);
      config.props.put(SemanticsKeys.SELECTED,
          ((Number) selectedTab.getValue()).intValue() == index);
      return Unit.INSTANCE;
    }
    config.props.put(SemanticsKeys.HEADING, Unit.INSTANCE);
    return Unit.INSTANCE;
  }
}
