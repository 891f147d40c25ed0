/*
 * Creates a job node attached to a parent job. Once, during construction, it records whether any
 * ancestor in its parent chain reports itself terminal. It always reports itself as a root.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
public class TerminalNode extends JobSupport {

    public TerminalNode(final Job job) {
        super(true);

        attach(job);

        // Вычисляем флаг терминальности.
        // Возьмём текущую ссылку на parent.
        ChildHandle ref = (ChildHandle) UnsafeAccess.unsafe.getObjectVolatile(this, linkOffset);
        ParentLink link = ref instanceof ParentLink ? (ParentLink) ref : null;
        if (link == null) {
            this.terminal = false;
        } else {
            JobSupport node = link.target();
            boolean comesToRoot = false;
            while (true) {
                // The walk starts at the direct parent and stops at the first terminal node, or
                // gives false where a node's link is not a ParentLink.
                if (node.isTerminal()) {
                    comesToRoot = true;
                    break;
                }
                ref = (ChildHandle) UnsafeAccess.unsafe.getObjectVolatile(node, linkOffset);
                link = ref instanceof ParentLink ? (ParentLink) ref : null;
                if (link == null) {
                    break;
                }
                node = link.target();
            }
            this.terminal = comesToRoot;
        }
    }

    @Override
    public final boolean isTerminal() {
        return terminal;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }

    public final boolean terminal;
}
