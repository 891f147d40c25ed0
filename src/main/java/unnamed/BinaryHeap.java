/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo, with the
 * smallest node at slot 0. offer appends a node at the end and sifts it up, and removeAt moves the
 * last node into the vacated slot and sifts it up or down. The size is a volatile field reached
 * only through Unsafe at sizeOffset. swap keeps each node's index equal to its slot, so that index
 * can be passed to removeAt. Inserted nodes are bound to this heap, and removed ones are unbound
 * with index -1.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    // offset of the size field, which is read and written through Unsafe
    public static final long sizeOffset;

    private volatile int _size$volatile;

    /**
     * Created with length 4 on the first offer; slots at or above size() hold null.
     */
    public HeapNode[] heap;

    static {
        try {
            sizeOffset = UnsafeAccess.unsafe.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void offer(HeapNode node) {
        node.setHeap((TaskHeap) this);
        HeapNode[] heap = this.heap;
        if (heap == null) {
            heap = new HeapNode[4];
            this.heap = heap;
        } else if (size() >= heap.length) {
            heap = Arrays.copyOf(heap, size() * 2);
            this.heap = heap;
        }
        int iSize = size();
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, iSize + 1);
        heap[iSize] = node;
        node.index = iSize;
        siftUp(iSize);
    }

    public final int size() {
        return UnsafeAccess.unsafe.getIntVolatile(this, sizeOffset);
    }

    /**
     * Precondition: heap exists and 0 <= i < size(). Example with size 5 and i = 1: size drops to
     * 4, and swap(1, 4) puts the last node in slot 1 and the removed node in slot 4. The moved
     * node is then sifted, and sift-down sees only child 3 because 4 is no longer below size().
     * Removing the last slot skips the swap.
     */
    public final HeapNode removeAt(int i) {
        int i2;
        HeapNode[] heap = this.heap;
        heap.getClass();
        UnsafeAccess.unsafe.putIntVolatile(this, sizeOffset, size() - 1);
        if (i < size()) {
            swap(i, size());
            int i3 = (i - 1) / 2;
            if (i > 0) {
                HeapNode node = heap[i];
                node.getClass();
                HeapNode node2 = heap[i3];
                node2.getClass();
                // A moved node smaller than its parent can only need to rise, so sift-down is
                // skipped on this path.
                if (node.compareTo(node2) < 0) {
                    swap(i, i3);
                    siftUp(i3);
                    HeapNode node3 = heap[size()];
                    node3.getClass();
                    node3.setHeap(null);
                    node3.index = -1;
                    heap[size()] = null;
                    return node3;
                }
            }
            while (true) {
                int i4 = (i * 2) + 1;
                if (i4 < size()) {
                    HeapNode[] heape = this.heap;
                    heape.getClass();
                    int i5 = i4 + 1;
                    if (i5 < size()) {
                        HeapNode node4 = heape[i5];
                        node4.getClass();
                        HeapNode node5 = heape[i4];
                        node5.getClass();
                        // The right child wins only when strictly smaller than the left; ties go
                        // left.
                        if (node4.compareTo(node5) < 0) {
                            i2 = i5;
                            HeapNode node6 = heape[i];
                            node6.getClass();
                            HeapNode node7 = heape[i2];
                            node7.getClass();
                            // Equal keys are not swapped, so sifting stops at the first parent
                            // that is not larger.
                            if (node6.compareTo(node7) <= 0) {
                                break;
                            }
                            swap(i, i2);
                            i = i2;
                            continue;
                        }
                    }
                    i2 = i4;
                    HeapNode node62 = heape[i];
                    node62.getClass();
                    HeapNode node72 = heape[i2];
                    node72.getClass();
                    if (node62.compareTo(node72) <= 0) {
                        break;
                    }
                    swap(i, i2);
                    i = i2;
                } else {
                    break;
                }
            }
        }
        HeapNode node8 = heap[size()];
        node8.getClass();
        node8.setHeap(null);
        node8.index = -1;
        heap[size()] = null;
        return node8;
    }

    /**
     * Stops at the root or at a parent that is not larger, e.g. i = 5 compares with slot 2, then
     * slot 0.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heap = this.heap;
            heap.getClass();
            int i2 = (i - 1) / 2;
            Comparable comparable = heap[i2];
            comparable.getClass();
            HeapNode node = heap[i];
            node.getClass();
            if (comparable.compareTo(node) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        HeapNode[] heap = this.heap;
        heap.getClass();
        HeapNode first = heap[i2];
        first.getClass();
        HeapNode second = heap[i];
        second.getClass();
        heap[i] = first;
        heap[i2] = second;
        first.index = i;
        second.index = i2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
