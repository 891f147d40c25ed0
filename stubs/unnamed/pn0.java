/*
 * Stand-in for androidx.emoji2's FlatBuffers MetadataItem (one emoji's record), renamed pn0.
 */
package unnamed;

public final class pn0 extends hm0 {
}
