/*
 * Stand-in for the key filter a FailureBase holds as filter in LambdaDispatcher kind 0 (the
 * renamer merged the two classes): says whether a key matches.
 */
package unnamed;

public interface KeyFilter {
    boolean matches(Object key);
}
