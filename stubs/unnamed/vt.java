/*
 * Stand-in for the outside library type the renamer called vt, the argument ProducerLambda's
 * function takes (and ignores); only the name is used.
 */
package unnamed;

public interface vt {
}
