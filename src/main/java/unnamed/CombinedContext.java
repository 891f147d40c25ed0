/*
 * Holds an immutable chain of keyed elements: each node pairs its newest element with left, the
 * rest of the chain, and every operation walks from the newest node toward the leftmost one. then
 * appends another modifier's elements onto this chain. get returns the first element that answers
 * a key. foldIn combines the older elements before this node's element. withParent returns the
 * chain without the element matching a key. Equality ignores order: it needs equal element counts,
 * and each element of one chain must be what the other returns for its key; hashCode is an
 * order-independent sum to match.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements Modifier, Serializable {
    /**
     * The newest element of this node; the older elements live in left, which is either another
     * CombinedContext or a single element ending the chain.
     */
    public final OffsetLike element;
    public final Modifier left;

    public CombinedContext(OffsetLike offsetLike, Modifier modifier) {
        modifier.getClass();
        this.left = modifier;
        this.element = offsetLike;
    }

    public final boolean equals(Object obj) {
        boolean z;
        CombinedContext combinedContext = this;
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext combinedContext2 = (CombinedContext) obj;
                // Both counts start at 2, because a chain of n CombinedContext nodes holds n+1
                // elements. For example, C(a, C(b, c)) steps left once, so its count ends at 3.
                int i = 2;
                CombinedContext combinedContext3 = combinedContext2;
                int i2 = 2;
                while (true) {
                    Modifier modifier = combinedContext3.left;
                    if (!(modifier instanceof CombinedContext)) {
                        modifier = null;
                    }
                    combinedContext3 = (CombinedContext) modifier;
                    if (combinedContext3 == null) {
                        CombinedContext combinedContext4 = this;
                        while (true) {
                            Modifier modifier2 = combinedContext4.left;
                            if (!(modifier2 instanceof CombinedContext)) {
                                modifier2 = null;
                            }
                            combinedContext4 = (CombinedContext) modifier2;
                            if (combinedContext4 == null) {
                                // Chains of different length are never equal, even if every
                                // element of the shorter one is found in the longer one.
                                if (i2 != i) {
                                    return false;
                                }
                                while (true) {
                                    // Each element of this chain must be exactly what the other
                                    // chain returns for that element's key; the first mismatch
                                    // ends the comparison with false.
                                    OffsetLike offsetLike = combinedContext.element;
                                    if (!ObjectUtils.areEqual(combinedContext2.get(offsetLike.getKey()), offsetLike)) {
                                        z = false;
                                        break;
                                    }
                                    Modifier modifier3 = combinedContext.left;
                                    if (modifier3 instanceof CombinedContext) {
                                        combinedContext = (CombinedContext) modifier3;
                                    } else {
                                        // A left that is not a CombinedContext is treated as the
                                        // final single element, so it is cast and checked the same
                                        // way.
                                        modifier3.getClass();
                                        OffsetLike offsetLike2 = (OffsetLike) modifier3;
                                        z = ObjectUtils.areEqual(combinedContext2.get(offsetLike2.getKey()), offsetLike2);
                                        break;
                                    }
                                }
                                if (z) {
                                    return true;
                                }
                                return false;
                            }
                            i++;
                        }
                    } else {
                        i2++;
                    }
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // A plain sum does not depend on element order, which keeps hashCode consistent with the
        // order-insensitive equals.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override // unnamed.Modifier
    public final Modifier then(Modifier modifier) {
        modifier.getClass();
        // Appending EmptyContext changes nothing, so the same chain object is returned instead of
        // a copy.
        if ((Object) modifier == EmptyContext.INSTANCE) {
            return this;
        }
        // The other modifier's elements are folded one by one onto this chain, using the
        // ComposeKey case 18 step as the combining function.
        return (Modifier) modifier.foldIn(new ComposeKey((byte) 18), this);
    }

    @Override // unnamed.Modifier
    public final OffsetLike get(ConstraintLike constraintLike) {
        constraintLike.getClass();
        CombinedContext combinedContext = this;
        while (true) {
            // Lookup starts at the newest element, so if two elements answer the same key, the one
            // added later wins.
            OffsetLike offsetLike = combinedContext.element.get(constraintLike);
            if (offsetLike != null) {
                return offsetLike;
            }
            Modifier modifier = combinedContext.left;
            if (modifier instanceof CombinedContext) {
                combinedContext = (CombinedContext) modifier;
            } else {
                return modifier.get(constraintLike);
            }
        }
    }

    @Override // unnamed.Modifier
    public final Object foldIn(SuspendFunction2 suspendFunction2, Object obj) {
        // left is folded before this node's element, so the newest element is combined last. An
        // operation that builds a list therefore lists the elements from oldest to newest.
        return suspendFunction2.invoke(this.left.foldIn(suspendFunction2, obj), this.element);
    }

    @Override // unnamed.Modifier
    public final Modifier withParent(ConstraintLike constraintLike) {
        constraintLike.getClass();
        OffsetLike offsetLike = this.element;
        OffsetLike k = offsetLike.get(constraintLike);
        Modifier modifier = this.left;
        // This node's element matches the key, so dropping the node leaves exactly its older part.
        if (k != null) {
            return modifier;
        }
        Modifier withParent = modifier.withParent(constraintLike);
        // If nothing below matched, the chain is unchanged and this node is reused. If the older
        // part became empty, the element stands alone. Otherwise a new node is built over the
        // reduced older part.
        return withParent == modifier ? this : (Object) withParent == EmptyContext.INSTANCE ? offsetLike : new CombinedContext(offsetLike, withParent);
    }

    public final String toString() {
        // Folding with an empty string as the start value joins the element names from oldest to
        // newest, and the result is wrapped in brackets.
        return "[" + ((String) foldIn(new ElementNamer((byte) 7), "")) + "]";
    }
}
