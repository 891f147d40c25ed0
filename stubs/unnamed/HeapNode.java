/*
 * Stand-in for kotlinx.coroutines' ThreadSafeHeapNode, renamed HeapNode: an element of a
 * BinaryHeap, knowing the heap it is in and its slot there (-1 when in none), ordered by
 * compareTo.
 */
package unnamed;

public abstract class HeapNode implements Comparable {
    public int index = -1;
    public TaskHeap heap;

    public void setHeap(TaskHeap heap) {
        this.heap = heap;
    }
}
