/*
 * Stand-in for androidx.emoji2's FlatBuffers MetadataList (the table of all emoji records).
 */
package unnamed;

public final class MetadataList extends Table {
}
