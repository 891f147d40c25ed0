/*
 * Item source that also collects segments, given an aggregator and a logger.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SegmentCollector extends ItemSource {
    List collectSegments(SuspendFunction2 aggregator, Object logger);
}
