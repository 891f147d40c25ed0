/*
 * Array-backed int stack that doubles its array when full. Besides single pushes and pops, it
 * stores groups of three or four ints laid out one after another. sortRange quicksorts a run of
 * triples in place through swapTriples, comparing only the first two ints of each triple.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable stack of ints that can also push triples and quadruples.
 */
public final class IntTripleStack {

    public int[] data;
    /**
     * Number of ints in use, not of groups; each triple adds 3.
     */
    public int    size;

    public IntTripleStack(int initialCapacity) {
        this.data = new int[initialCapacity];
    }

    public IntTripleStack() {
        this(10);
    }

    /**
     * Returns the top value, or ret when empty: with 4 and 7 pushed it returns 7, and with nothing
     * pushed it returns ret.
     */
    public int peekOr(int ret) {
        int last = size - 1;
        return last >= 0 ? data[last] : ret;
    }

    /**
     * Requires size above 0; on an empty stack, data[-1] throws ArrayIndexOutOfBoundsException.
     */
    public int pop() {
        return data[--size];
    }

    public void push(int el) {
        int[] d = data;
        if(size >= d.length) {
            d = Arrays.copyOf(d, d.length * 2);
            data = d;
        }
        d[size++] = el;
    }

    /**
     * Pushes a triple: first and last shifted by pivot, followed by pivot itself.
     */
    public void pushTriple(int first, int last, int pivot) {
        int s = size;
        int[] d = data;
        // Grows even when the triple would exactly fill the array: size 7 with 10 slots doubles to
        // 20.
        if(s + 3 >= d.length) {
            d = Arrays.copyOf(d, d.length * 2);
            data = d;
        }
        // For example, pushTriple(2, 5, 10) stores 12, 15 and 10.
        d[s] = first + pivot;
        d[s + 1] = last + pivot;
        d[s + 2] = pivot;
        size = s + 3;
    }

    public void pushQuad(int first, int last, int row, int col) {
        int s = size;
        int[] d = data;
        if(s + 4 >= d.length) {
            d = Arrays.copyOf(d, d.length * 2);
            data = d;
        }
        d[s] = first;
        d[s + 1] = last;
        d[s + 2] = row;
        d[s + 3] = col;
        size = s + 4;
    }

    /**
     * Quicksort over the triples starting at offsets from..to, ordered by their first value and
     * then by their second value.
     */
    public void sortRange(int from, int to) {
        // from and to are the offsets of the first and last triple, both included, so sorting n
        // triples from 0 uses to = 3 * (n - 1). The last triple is the pivot, and i trails the
        // triples not greater than it. With first values 5, 1, 3 at offsets 0, 3, 6, the pivot is
        // 3 and only the 1 moves to offset 0, giving 1, 5, 3. The final swap gives 1, 3, 5, and
        // both recursions are empty.
        if(from < to) {
            int i = from - 3;
            for(int j = from; j < to; j += 3) {
                int d[] = data;
                if((d[j] < d[to]) || (d[j] == d[to] && d[j + 1] <= d[to + 1])) {
                    i += 3;
                    swapTriples(i, j);
                }
            }
            // Places the pivot just after the last triple not greater than it, which is its final
            // position.
            swapTriples(i + 3, to);
            sortRange(from, i);
            sortRange(i + 6, to);
        }
    }

    /**
     * Swaps the three ints starting at i1 with the three starting at i2.
     */
    public void swapTriples(int i1, int i2) {
        int[] d = data;
        int tmp = d[i1];
        d[i1] = d[i2];
        d[i2] = tmp;
        i1++;
        i2++;
        tmp = d[i1];
        d[i1] = d[i2];
        d[i2] = tmp;
        i1++;
        i2++;
        tmp = d[i1];
        d[i1] = d[i2];
        d[i2] = tmp;
    }
}
