/*
 * Builds lookup structures from a list of dictionary rules. Each rule's pattern is normalized,
 * simplified and trimmed, then filed in a flat map when every code point passes CodePointTest, or
 * otherwise in a trie of ScopeRegistry nodes keyed by mapped code points. Flat-map entries also
 * record their lowercased first code point, in a 128-slot flag array or, for larger values, in a
 * set. allAscii turns false once any kept pattern has a character above 127, and hasWords turns
 * true once any rule is kept.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class TrieDictionary {
    public final HashMap entries = new HashMap();
    public final boolean[] asciiFlags = new boolean[128];
    public final HashSet nonAsciiFirst = new HashSet();
    public final ScopeRegistry root = new ScopeRegistry();
    public boolean allAscii = true;
    public boolean hasWords = false;

    public TrieDictionary(List list) {
        for (DictionaryRule next : (List<DictionaryRule>) list) {
            String str = next.pattern;
            String variant = next.language;
            String str2 = next.replacement;
            // A null pattern throws NullPointerException here and stops construction.
            str.getClass();
            // The checks and storage below all use this normalized form, not the raw pattern.
            String obj = StringUtils.trim(TextNormalizer.simplify(TextNormalizer.normalize(str))).toString();
            // Empty patterns are dropped. An entry whose replacement equals its pattern is kept
            // only if it has a language.
            if (obj.length() != 0 && (!CollectionUtils.areEqual(str2, obj) || variant != null)) {
                int i = 0;
                while (true) {
                    if (i >= obj.length()) {
                        break;
                    } else if (obj.charAt(i) > 127) {
                        this.allAscii = false;
                        break;
                    } else {
                        i++;
                    }
                }
                // The stored rule keeps the original id, replacement and language but holds the
                // normalized pattern.
                DictionaryRule rule = new DictionaryRule(next.id, obj, str2, variant);
                if (obj.codePoints().allMatch(new CodePointTest((byte) 0))) {
                    // A later rule with the same lookup key replaces the earlier one in the map.
                    this.entries.put(TextNormalizer.toLookupKey(obj), rule);
                    // Example: a pattern starting with 'A' lowercases to 97, which is below 128,
                    // so asciiFlags[97] is set.
                    int lowerCase = Character.toLowerCase(obj.codePointAt(0));
                    boolean[] flags = this.asciiFlags;
                    if (lowerCase < flags.length) {
                        flags[lowerCase] = true;
                    } else {
                        this.nonAsciiFirst.add(lowerCase);
                    }
                } else {
                    int[] array = obj.codePoints().map(new CodePointMapper()).toArray();
                    ScopeRegistry node = this.root;
                    array.getClass();
                    int length = array.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length) {
                            break;
                        }
                        int i3 = array[i2];
                        HashMap children = node.entries;
                        Integer key = i3;
                        Object child = children.get(key);
                        // Missing children are created on the way down, so rules that share a
                        // mapped prefix share trie nodes.
                        if (child == null) {
                            child = new ScopeRegistry();
                            children.put(key, child);
                        }
                        node = (ScopeRegistry) child;
                        i2++;
                    }
                    // The node at the end of the path owns the rule, and a later rule with the
                    // same mapped path overwrites it.
                    node.owner = rule;
                }
                this.hasWords = true;
            }
        }
    }
}
