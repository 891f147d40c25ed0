/*
 * Stand-in for kotlinx.coroutines' JobSupport as the renamed copy of JobImpl (TerminalNode)
 * extends it: the parent handle field (read through Unsafe at linkOffset), initParentJob (attach),
 * handlesException (isTerminal) and onCancelComplete (isRoot). The app's jobs are kotlinx's own;
 * no job is made from this copy.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class JobSupport {
    /** _parentHandle: the ChildHandle to the parent job, or null. */
    public volatile Object parentHandle;

    /** The field offset of parentHandle. */
    public static final long linkOffset;

    static {
        try {
            linkOffset = UnsafeAccess.unsafe.objectFieldOffset(JobSupport.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public JobSupport(boolean active) {
    }

    /** initParentJob(parent). */
    public final void attach(Job parent) {
        throw new UnsupportedOperationException("JobSupport.initParentJob");
    }

    /** handlesException: true unless a subclass says otherwise. */
    public boolean isTerminal() {
        return true;
    }

    /** onCancelComplete: false unless a subclass says otherwise. */
    public boolean isRoot() {
        return false;
    }
}
