/*
 * Stand-in for the outside library type the renamer called no1, the source ProducerLambda hands
 * to each po1 it makes; only the name is used.
 */
package unnamed;

public interface no1 {
}
