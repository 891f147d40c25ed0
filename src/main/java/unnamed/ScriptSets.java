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
}
