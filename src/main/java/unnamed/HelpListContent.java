package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.HelpActivity;

import java.util.List;

/**
 * Lazy list contents, chosen by kind. 14 is the help screen's list: one item for each help item,
 * rendered by HelpActivity.renderHelpItem. It is the only kind written yet.
 */
public final class HelpListContent implements ComposableFn {
  public final byte kind;
  public final List items;
  public final Object target;

  public HelpListContent(List items, Object target, byte kind) {
    this.kind = kind;
    this.items = items;
    this.target = target;
  }

  @Override
  public final Object invoke(Object receiver) {
    List items = this.items;
    HelpActivity activity = (HelpActivity) target;
    // The item renderer is DictionaryItemRenderer's help kind; that file does not compile yet, so
    // the same rendering is done here.
    Lambda4 renderer = (scope, index, composer, changed) -> {
      Composer c = (Composer) composer;
      int flags = (Integer) changed;
      if (c.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
        c.startReplaceGroup(1360318327);
        activity.renderHelpItem((HelpItem) items.get((Integer) index), c, 0);
        c.endGroup(false);
      } else {
        c.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    };
    ((LazyListScope) receiver).items(items.size(), null, null, new ComposableLambdaHolder(-632812321, true, renderer));
    return Unit.INSTANCE;
  }
}
