/*
 * Composable content for two parts of the profile editor. The constructor used decides what the
 * untyped slots first to fourth hold, and kind has to match it. Kind 2 reads the activity, the
 * page counter and the close action. Every other kind reads the voice list, the chosen-voices
 * state, the language and the open-language state. Each slot is cast back inside invoke, so a kind
 * paired with the wrong constructor fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parts of the profile editor, told apart by kind. Kind 2 is its dismiss button: "Cancel" on the
 * first page closes the editor, on the second page it goes back to the first. Kind 3 is the
 * language sub-dialog's list of that language's installed voices: a click makes the voice the
 * language's voice and closes the sub-dialog.
 */
public final class ReadyLambda implements SuspendFunction2 {
    public final byte kind;
    /**
     * The meaning of each slot depends on the constructor; see the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReadyLambda(CounterState stepCounter, MainActivity activity, CounterState pageCounter, LocaleProvider closeEditor, byte kind) {
        this.kind = kind;
        this.first = stepCounter;
        this.second = activity;
        this.third = pageCounter;
        this.fourth = closeEditor;
    }

    public ReadyLambda(List voices, MutableState chosenVoices, String language, MutableState openLanguage, byte kind) {
        this.kind = kind;
        this.first = voices;
        this.second = chosenVoices;
        this.third = language;
        this.fourth = openLanguage;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        switch (this.kind) {
            case 2: {
                MainActivity activity = (MainActivity) this.second;
                CounterState pageCounter = (CounterState) this.third;
                LocaleProvider closeEditor = (LocaleProvider) this.fourth;
                // Page 0 is the first page, and any other value counts as the second. So from any
                // later page the button sets the counter straight back to 0 rather than stepping
                // back one page.
                boolean firstPage = pageCounter.getIntValue() == 0;
                LocaleProvider onClick = firstPage ? closeEditor : () -> {
                    pageCounter.setIntValue(0);
                    return Unit.INSTANCE;
                };
                // The label is chosen by the same page test as the action, so the text and the
                // behaviour always agree.
                String label = activity.getString(firstPage ? R.string.cancel : R.string.help_back);
                CardKt.textButton(onClick, null, true, null, null, null, null, null, (scope, textComposer, textChanged) -> {
                    TextKt.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0x3fffe);
                    return Unit.INSTANCE;
                }, composer, 0, 508);
                return Unit.INSTANCE;
            }
            default: {
                List voices = (List) this.first;
                MutableState chosenVoices = (MutableState) this.second;
                String language = (String) this.third;
                MutableState openLanguage = (MutableState) this.fourth;
                // This is the language's current voice id, or null when none is chosen yet.
                String chosen = (String) ((Map) chosenVoices.getValue()).get(language);
                // Each voice gets one checkbox and one name, in list order; an empty list renders
                // nothing.
                for (Object item : voices) {
                    VoiceInfo2 voice = (VoiceInfo2) item;
                    LocaleProvider onClick = () -> {
                        // The map is copied before the put, so the choices for other languages and
                        // their insertion order are kept. setValue then receives a new map, and
                        // the previous map is not changed.
                        LinkedHashMap updated = new LinkedHashMap((Map) chosenVoices.getValue());
                        updated.put(language, voice.id);
                        chosenVoices.setValue(updated);
                        // Setting openLanguage to null closes the sub-dialog.
                        openLanguage.setValue(null);
                        return Unit.INSTANCE;
                    };
                    // The clickable modifier goes on the voice's text, not on the checkbox, so
                    // tapping the name is what selects the voice.
                    ModifierChain row = PaddingKt.paddingDefault(DpUtilsKt.clickableRow(SizeModifiers.fillWidth, true, null, null, null, onClick, 28), 0.0f, 12.0f, 1);
                    // A row is ticked only when its id equals the chosen id. With chosen "v2"
                    // among v1 and v2, only the second row is ticked, and with a null choice no
                    // row is.
                    DpUtilsKt.checkbox(voice.id.equals(chosen), null, true, null, composer, 48, 52);
                    TextKt.text(voice.name, row, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3fffe);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
