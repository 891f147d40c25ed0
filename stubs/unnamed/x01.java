/*
 * Stand-in for the Compose class the renamer called x01, whose c is the packed offset
 * DelayedEmitter hands to its flow as a BoxedOffset.
 */
package unnamed;

public final class x01 {
    public long c;
}
