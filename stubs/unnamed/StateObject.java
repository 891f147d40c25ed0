/*
 * Stand-in for the Compose runtime's StateObject: a the first of its state records.
 */
package unnamed;

public interface StateObject {
    TimedValue a();
}
