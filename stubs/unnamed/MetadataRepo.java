/*
 * Stand-in for androidx.emoji2's MetadataRepo: a holds the metadata list its emoji entries read.
 */
package unnamed;

public final class MetadataRepo {
    public final MetadataList a;

    public MetadataRepo(MetadataList a) {
        this.a = a;
    }
}
