/*
 * Stand-in for the ordered set of candidates one RouteBucket holds (a Compose node set).
 */
package unnamed;

public final class CandidateSet extends java.util.LinkedHashSet<Object> {
}
