package unnamed;

public final class ValueHolder extends gj1 {
    /**
     * Mutable and unsynchronized; null until assigned.
     */
    public Object value;
}
