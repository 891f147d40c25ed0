/*
 * Abstract base for a tracker that records GroupEntry items in children while searching a tree of
 * SourceGroup and SourceLeaf nodes. Subclasses supply bind, reset, finish, createChild and
 * dispatch. containsSource and addGroup are shared and work on the children list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SourceInfoTracker {
    public final Object children;

    /**
     * A byte of 1 makes children a plain Object; any other value makes it the ArrayList that
     * addGroup appends to.
     */
    public SourceInfoTracker(byte b) {
        switch (b) {
            case 1:
                this.children = new Object();
                break;
            default:
                this.children = new ArrayList();
                break;
        }
    }

    public abstract void bind(FlowCollectorHolder sender);

    public abstract void reset();

    public abstract void finish();

    public abstract ActionHandler createChild(FlowCollectorHolder sender);

    public abstract void dispatch(SourceMessage message);

    /**
     * Depth-first search by identity (==) for obj. Each level that holds the match appends one
     * entry, innermost first. For example, with A holding B holding leaf L, a search for L appends
     * for B, then for A, and returns true. A group with null children appends once and returns
     * true. An unknown child type is logged and returns false.
     */
    public boolean containsSource(int i, SourceGroup sourceGroup, Object obj) {
        ArrayList arrayList = sourceGroup.children;
        if (arrayList == null) {
            addGroup(i, sourceGroup, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = arrayList.get(i2);
            if (obj2 instanceof SourceLeaf) {
                if (obj2 == obj) {
                    addGroup(0, sourceGroup, obj2);
                    return true;
                }
            } else if (obj2 instanceof SourceGroup) {
                if (containsSource(i, (SourceGroup) obj2, obj)) {
                    addGroup(0, sourceGroup, obj2);
                    return true;
                }
            } else {
                Logger.logUnexpected(obj2, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public void addGroup(int i, SourceGroup sourceGroup, Object obj) {
        GroupEntry groupEntry = new GroupEntry(i, null, null);
        ((ArrayList) this.children).add(groupEntry);
    }

    /**
     * Appends only when obj equals ComposerDefaults.EMPTY; any other value returns without change.
     */
    public void addIfDifferent(int i, Object obj, SourceGroup sourceGroup, Object obj2) {
        if (!ObjectUtils.areEqual(obj, ComposerDefaults.EMPTY)) {
            return;
        }
        addGroup(i, sourceGroup, null);
    }
}
