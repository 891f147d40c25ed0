/*
 * Stand-in for the kotlinx-coroutines collector the renamer called CollectorHolder, which
 * UnitCollector is built from and keeps as a FlowCollectorHolder.
 */
package unnamed;

public interface CollectorHolder extends FlowCollectorHolder {
}
