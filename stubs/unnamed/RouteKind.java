/*
 * Stand-in for the kind of a Compose autofill/semantics candidate that LocaleTextRouter.addCandidate
 * sorts by ordinal into its buckets.
 */
package unnamed;

public enum RouteKind {
    FIRST,
    SECOND,
    FIRST_OR_OWNER,
    SECOND_OR_OWNER
}
