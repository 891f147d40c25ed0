/*
 * Stand-in for the counter the renamer called cc (SwitchTask kind 20): get reads it.
 */
package unnamed;

public final class cc extends java.util.concurrent.atomic.AtomicInteger {
}
