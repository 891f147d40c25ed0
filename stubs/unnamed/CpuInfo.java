/*
 * Stand-in for kotlinx-coroutines' AVAILABLE_PROCESSORS: the processors the JVM may use.
 */
package unnamed;

public final class CpuInfo {
    private CpuInfo() {}

    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();
}
