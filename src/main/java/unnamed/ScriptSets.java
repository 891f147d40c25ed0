package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The scripts a voice of a given main script reads as its own.
 */
public abstract class ScriptSets {
    /** The set holding only the script itself. */
    public static Set<Character.UnicodeScript> forScript(Character.UnicodeScript script) {
        return Collections.singleton(script);
    }
    /*
     * The renamer merged Kotlin's CoroutineContext.Element defaults into this class too, as
     * EdgeFactor and ContextElement call them: plus, minusKey and get. No job reaches them.
     */

    /** CoroutineContext.Element.plus. */
    public static Modifier chain(OffsetLike element, Modifier other) {
        throw new UnsupportedOperationException("CoroutineContext.plus");
    }

    /** CoroutineContext.Element.minusKey. */
    public static Modifier chainTo(OffsetLike element, ConstraintLike key) {
        throw new UnsupportedOperationException("CoroutineContext.minusKey");
    }

    /** CoroutineContext.Element.get. */
    public static OffsetLike chainFrom(OffsetLike element, ConstraintLike key) {
        throw new UnsupportedOperationException("CoroutineContext.get");
    }
}
