/*
 * Stand-in for androidx.emoji2's FlatBuffers MetadataList (the table of all emoji records),
 * renamed qn0.
 */
package unnamed;

public final class qn0 extends hm0 {
}
