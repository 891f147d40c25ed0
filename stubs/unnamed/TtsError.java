/*
 * Stand-in for the speech library's error type the renamer called TtsError, carried by
 * TtsCallback.onResult and SuspendInvoke. Only the name is used.
 */
package unnamed;

public interface TtsError {
}
