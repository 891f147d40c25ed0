/*
 * Immutable wrapper that carries one kotlinx Job, fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;
public final class SourceHolder {
    public final Job source;

    public SourceHolder(Job job2) {
        this.source = job2;
    }
}
