/*
 * Stand-in for androidx.collection's MutableScatterSet, renamed OpenHashMap: keys in slots, with
 * one control byte per slot packed eight to a word (below 0x80 marks a slot in use). Nothing adds
 * to it here, so it stays empty: one word of empty slots and the end sentinel.
 */
package unnamed;

public final class OpenHashMap {
    public Object[] keys = new Object[0];
    public long[] controls = {0x80808080808080FFL};
}
