/*
 * Interface for functions that take three arguments and return an object.
 */
package unnamed;

public interface TripleFunction extends Lambda3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
