package unnamed;

/**
 * Each method maps a given index to another index.
 */
public interface IndexNavigator {
    int previous(int index);
    int next(int index);
    int first(int index);
    int last(int index);
}
