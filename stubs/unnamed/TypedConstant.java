/*
 * VoiceRepository under the name other files give it (its statics: ComposeUiNode.Companion's
 * Updater keys, Alignment.Companion's alignments): each member here is VoiceRepository's own
 * object, under the name those callers use.
 */
package unnamed;

public final class TypedConstant {
    /** ComposeUiNode.SetModifier. */
    public static final ComposeKey setModifier = VoiceRepository.kindFourteen;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ComposeKey setLocalMap = VoiceRepository.kindFifteen;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ComposeKey setMeasurePolicy = VoiceRepository.kindSixteen;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ComposeKey setCompositeKeyHash = VoiceRepository.kindSeventeen;

    /** Alignment.Start. */
    public static final HorizontalAlignment topBias = VoiceRepository.startBias;
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = VoiceRepository.centerHorizontalBias;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = VoiceRepository.centerVerticalBias;
    /** Alignment.TopStart. */
    public static final BiasAlignment boxTopStart = VoiceRepository.topLeft;
    /** Alignment.Center. */
    public static final BiasAlignment boxCenter = VoiceRepository.center;
    /** Alignment.Top, Alignment.Start and Alignment.TopStart: the defaults of Row, Column, Box. */
    public static final VerticalAlignment rowAlignment = VoiceRepository.topBias;
    public static final HorizontalAlignment columnAlignment = VoiceRepository.startBias;
    public static final BiasAlignment boxAlignment = VoiceRepository.topLeft;

    /** ContentDataType.Toggle: the autofill type 2 (View.AUTOFILL_TYPE_TOGGLE). */
    public static final int stateTwo = android.view.View.AUTOFILL_TYPE_TOGGLE;

    /** ComposeUiNode.Companion itself, which the code null-checks before it emits a node. */
    public static final TypedConstant instance = new TypedConstant();

    private TypedConstant() {}
}
