/*
 * Resume hook for VolumeSliderLambda.execute: it stores the resumed value in result, keeps the
 * resume point in label, then re-enters execute passing itself.
 */
package unnamed;

public final class ContinuationImpl extends ContextReference {
    public Object result;
    public int label;
    public final VolumeSliderLambda owner;

    public ContinuationImpl(VolumeSliderLambda volumesliderlambda, ContextReference contextreference) {
        super(contextreference);
        owner = volumesliderlambda;
    }

    @Override // unnamed.ContextReference
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the sign bit and leaves the lower label bits unchanged for execute to read.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
