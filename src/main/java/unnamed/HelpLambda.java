package unnamed;

import dev.torrerio.tts.HelpActivity;
import dev.torrerio.tts.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The help screen's plain lambdas, chosen by kind. 0 builds the help items from the string
 * resources, in the order they are shown. 1 lists the texts read aloud, one for each item. 2 is the
 * back button: it closes the screen.
 */
public final class HelpLambda implements LocaleProvider {
  public final byte kind;
  public final HelpActivity activity;

  public HelpLambda(HelpActivity activity, byte kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    HelpActivity activity = this.activity;
    switch (kind) {
      case 0: {
        List<HelpItem> items = new ArrayList<>();
        items.add(new HeadingItem(1, activity.getString(R.string.help_intro_title)));
        items.add(new ParagraphItem(activity.getString(R.string.help_intro)));
        items.add(new HeadingItem(2, activity.getString(R.string.help_settings_title)));
        items.add(new ParagraphItem(activity.getString(R.string.help_settings_intro)));
        items.add(new BulletItem(activity.getString(R.string.help_tab_languages)));
        items.add(new BulletItem(activity.getString(R.string.help_tab_settings)));
        items.add(new BulletItem(activity.getString(R.string.help_tab_advanced)));
        items.add(new BulletItem(activity.getString(R.string.help_tab_profiles)));
        items.add(new HeadingItem(2, activity.getString(R.string.help_dictionary_title)));
        items.add(new ParagraphItem(activity.getString(R.string.help_dictionary)));
        items.add(new NumberedItem(1, activity.getString(R.string.help_dictionary_step1)));
        items.add(new NumberedItem(2, activity.getString(R.string.help_dictionary_step2)));
        items.add(new NumberedItem(3, activity.getString(R.string.help_dictionary_step3)));
        items.add(new NumberedItem(4, activity.getString(R.string.help_dictionary_step4)));
        items.add(new HeadingItem(2, activity.getString(R.string.help_voices_title)));
        items.add(new ParagraphItem(activity.getString(R.string.help_voice_download)));
        items.add(new ParagraphItem(activity.getString(R.string.help_yandex_disk)));
        items.add(new NoteItem(activity.getString(R.string.help_note)));
        return items;
      }
      case 1: {
        // Read after the items, so each spoken text stands at the index of its item.
        List<String> texts = new ArrayList<>();
        for (Object item : (List) activity.helpSections.getValue()) {
          texts.add(((HelpItem) item).spokenText());
        }
        return texts;
      }
      default:
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
  }
}
