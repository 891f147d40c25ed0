package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Toggle of a language row in a profile's language list (kind 6): checking adds the language's
 * code to the selected codes, unchecking removes it. The list rows keep a fourth language from
 * being checked.
 */
public final class SelectLambda implements ComposableFn {
    public final LanguageInfo language;
    public final MutableState state;
    public final byte kind;

    public SelectLambda(LanguageInfo language, MutableState state, byte kind) {
        this.language = language;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean checked = ((Boolean) p1).booleanValue();
        ArrayList codes = new ArrayList((List) state.getValue());
        if (checked) {
            if (!codes.contains(language.code)) {
                codes.add(language.code);
            }
        } else {
            codes.remove(language.code);
        }
        state.setValue(codes);
        return Unit.INSTANCE;
    }
}
