/*
 * Stand-in for kotlinx.coroutines' ChildHandleNode as the renamed JobImpl copy (TerminalNode)
 * reads it, renamed ParentLink: the handle a child job holds to its parent; target() is the parent
 * job.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class ParentLink implements ChildHandle {
    public final JobSupport job;

    public ParentLink(JobSupport job) {
        this.job = job;
    }

    public JobSupport target() {
        return job;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("ChildHandleNode.dispose");
    }

    @Override
    public Job getParent() {
        throw new UnsupportedOperationException("ChildHandleNode.parent");
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        throw new UnsupportedOperationException("ChildHandleNode.childCancelled");
    }
}
