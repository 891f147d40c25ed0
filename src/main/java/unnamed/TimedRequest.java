/*
 * Mutable holder for a current request handle, a completion flag and a timestamp.
 */
package unnamed;

public final class TimedRequest extends SizeUtils {
    public RequestHandle currentRequest;
    public boolean completed;
    public long timestamp;
}
