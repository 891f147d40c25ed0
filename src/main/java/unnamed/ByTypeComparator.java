/*
 * Compares two objects by a rule chosen with the type byte given at construction. compare casts
 * both arguments to the kind that byte selects and orders them by one field or rule. Kind 0 puts
 * true flags first. Kind 1 compares byte arrays. Kinds 2 to 5 compare scores, range widths,
 * z-index then order, and keys. Any other byte defers to a shared default comparator.
 */
package unnamed;

import java.util.Comparator;

public final class ByTypeComparator implements Comparator {
    public final byte type;

    public ByTypeComparator(byte type) {
        this.type=type;
    }

    @Override
    public final int compare(Object o, Object o1) {
        int val=0;
        switch (type) {
            case 0: {
                FlagHolder f1 = (FlagHolder)o;
                FlagHolder f2 = (FlagHolder)o1;
                // The arguments are swapped, so a holder whose flag is true sorts before one whose
                // flag is false.
                val=ObjectUtils.compareValues(f2.flag?1:0,f1.flag?1:0);
                return val;
            }
            case 1: {
                byte[] l = (byte[]) o;
                byte[] m = (byte[]) o1;
                int temp;
                // A length difference decides alone: {9} against {1,2} gives -1 without looking at
                // the bytes. Equal lengths compare signed bytes at the first difference, so {1,5}
                // against {1,3} gives 2.
                if (l.length == m.length) {
                    for (int x = 0; x < l.length; x++) {
                        byte num1 = l[x];
                        byte num2 = m[x];
                        if (num1 != num2) {
                            return (num1 - num2);
                        }
                    }
                    return 0;
                } else {
                   temp = (l.length - m.length);
                }
                return temp;
            }
            case 2: {
                ScoredItem item1 = (ScoredItem) o;
                ScoredItem item2 = (ScoredItem) o1;
                return ObjectUtils.compareValues(item1.score, item2.score);
            }
            case 3: {
                IndexRange ab1 = (IndexRange) o;
                IndexRange ab2 = (IndexRange) o1;
                // Orders ranges by width, last minus first. A range 2..7 against 0..3 gives 5 - 3
                // = 2.
                val= (ab1.last-ab1.first)-(ab2.last-ab2.first);
                return val;
            }
            case 4: {
                SetNodeLambda a = (SetNodeLambda) o;
                SetNodeLambda b = (SetNodeLambda) o1;
                float val1 = a.zIndex;
                float val2 = b.zIndex;
                // Equal z-index values fall back to order() so that ties still get a stable
                // ranking.
                if (val1 == val2) {
                    return ObjectUtils.compareValues(a.order(),b.order());
                } else {
                    return Float.compare(val1, val2);
                }
            }
            case 5: {
                Item item1 = (Item) o;
                Item item2 = (Item) o1;
                return ObjectUtils.compareValues(item1.key,item2.key);
            }
            default:
                return ((Number)(DefaultComparatorSupplier.comparator.invoke(o, o1))).intValue();
        }
    }
}
