/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras, renamed ExtrasMap: the values a
 * ViewModel factory may use, by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtrasMap {
    public final Map map = new LinkedHashMap();
}
