/*
 * Two fixed string lists built once when the class loads: three base types, and the same three
 * plus "links".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LinkTypes
{
    public static final List<String> baseTypes;
    
    public static final ArrayList<String> linkTypes;
    
    static {
        baseTypes = ObjectUtils.listOf(new String[] { "single", "numbers", "emoji" });
        linkTypes = ListUtils.plus(baseTypes, "links");
    }
}
