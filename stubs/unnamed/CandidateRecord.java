/*
 * Stand-in for a Compose candidate record (an owner-tagged entry that LambdaDispatcher builds and
 * LocaleTextRouter sorts into buckets by whether it has an owner).
 */
package unnamed;

public final class CandidateRecord {
    public final Object owner;
    public final Object classification;
    public final int index;
    public final Object drawable;

    public CandidateRecord(Object owner, Object classification, int index, Object drawable) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
        this.drawable = drawable;
    }
}
