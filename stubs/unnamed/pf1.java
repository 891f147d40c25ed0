/*
 * Stand-in for the Compose runtime's StateObject, renamed pf1: a the first of its state records.
 */
package unnamed;

public interface pf1 {
    TimedValue a();
}
