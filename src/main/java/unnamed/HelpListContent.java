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
    // Each item is drawn by DictionaryItemRenderer's help kind.
    Lambda4 renderer = new DictionaryItemRenderer(items, activity, (byte) 1);
    ((LazyListScope) receiver).items(items.size(), null, null, new ComposableLambdaHolder(-632812321, true, renderer));
    return Unit.INSTANCE;
  }
}
