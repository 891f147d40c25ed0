package unnamed;

/**
 * Keeps one Job2, fixed at construction.
 */
public final class SourceHolder {
    public final Job2 source;

    public SourceHolder(Job2 job2) {
        this.source = job2;
    }
}
