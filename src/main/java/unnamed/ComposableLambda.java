/*
 * A Composer callback with two fixed behaviours, chosen by the constructor that built it. Case 0
 * renders content.block through ContentRendering inside a replace group, or skips the group when
 * the Composer says the body need not run. Case 1 asks content to render itself with freshly
 * computed changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements SuspendFunction2 {
    public final byte caseIndex;
    public final ComposeScope scope;
    public final ComposableContent content;
    public final ComposableLambdaHolder composer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaHolder composer = this.composer;
        ComposeScope composeNode = this.scope;
        ComposableContent composeNode2 = this.content;
        Composer composer2 = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = num.intValue();
                // The low two bits of the changed value drive skipping: with a value of 2, (2 & 3)
                // == 2, so the second argument is false and the Composer may skip.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.startReplaceGroup(866651995);
                    ContentRendering.render(composeNode, composeNode2.block, composer, composer2, 0);
                    // Each startReplaceGroup must be paired with endGroup; without this, the
                    // Composer's group stack would be left unbalanced.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                num.getClass();
                composeNode2.render(composeNode, composer, composer2, ResultKt.updateChangedFlags(1));
                return unit;
        }
    }

    public ComposableLambda(ComposeScope node, ComposableContent composeUiNode, ComposableLambdaHolder owner) {
        this.caseIndex = 0;
        this.scope = node;
        this.content = composeUiNode;
        this.composer = owner;
    }

    /**
     * The four-argument form selects case 1; the int argument is not stored.
     */
    public ComposableLambda(ComposableContent composeUiNode, ComposeScope owner, ComposableLambdaHolder node, int i) {
        this.caseIndex = 1;
        this.content = composeUiNode;
        this.scope = owner;
        this.composer = node;
    }
}
