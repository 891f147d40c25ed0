package unnamed;

/**
 * Each method maps a given index to another index: the segment boundary (start or end) before or
 * after it, or -1 when there is none.
 */
public interface IndexNavigator {
    int previousStartBoundary(int index);
    int nextEndBoundary(int index);
    int nextStartBoundary(int index);
    int previousEndBoundary(int index);
}
