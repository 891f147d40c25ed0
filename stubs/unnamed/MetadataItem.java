/*
 * Stand-in for androidx.emoji2's FlatBuffers MetadataItem (one emoji's record).
 */
package unnamed;

public final class MetadataItem extends Table {
}
