/*
 * Builds the languages tab's list. invoke receives a LazyListScope and registers languages.size()
 * items, each keyed by the LanguageInfo code at its index. All the items share one
 * LanguageListItem, wrapped in a ComposableLambdaHolder. The constructor packs its fifteen states
 * into one array, and invoke unpacks them by position into LanguageListItem's arguments.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/**
 * The languages tab's list: a LanguageListItem row for each language that has a voice, keyed by
 * its code. The states are handed on to the rows in the order the rows take them.
 */
public final class ItemsLambda implements ComposableFn {
  public final List languages;
  /**
   * Positions 0 to 14 hold voiceIds through selectedLanguage, in the constructor's order, and
   * invoke reads them by these fixed indices. Inserting a state shifts every later index, so both
   * places must change together.
   */
  public final MutableState[] states;
  public final MainActivity activity;
  public final Locale locale;

  public ItemsLambda(List languages, MutableState voiceIds, MutableState isLoading,
      MutableState voices, MainActivity activity, MutableState menuLanguage,
      MutableState singleVoice, MutableState numberVoice, MutableState phoneDigits,
      MutableState emojiVoice, MutableState linkSettings, MutableState linkDouble,
      MutableState synthDouble, MutableState voiceNames, MutableState profiles,
      MutableState activeProfileId, Locale locale, MutableState selectedLanguage) {
    this.languages = languages;
    this.activity = activity;
    this.locale = locale;
    this.states = new MutableState[] {voiceIds, isLoading, voices, menuLanguage, singleVoice,
        numberVoice, phoneDigits, emojiVoice, linkSettings, linkDouble, synthDouble, voiceNames,
        profiles, activeProfileId, selectedLanguage};
  }

  @Override
  public final Object invoke(Object o) {
    LazyListScope scope = (LazyListScope) o;
    List languages = this.languages;
    MutableState[] s = states;
    // The key lambda receives a boxed Integer index and returns that language's code, so the
    // languages are expected to have distinct codes. The list is read when invoke runs and
    // captured by the lambda and the row.
    scope.items(languages.size(), index -> ((LanguageInfo) languages.get((Integer) index)).code,
        null, new ComposableLambdaHolder(-632812321, true, new LanguageListItem(languages, s[0],
            s[1], s[2], activity, s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12],
            s[13], locale, s[14])));
    return Unit.INSTANCE;
  }
}
