/*
 * Callback taking a flow source, a switch task and a context reference.
 */
package unnamed;

public interface ExpressionHandler extends BaseCallback {
    Object applyWithContinuation(FlowSource flowSource, SwitchTask switchTask, ContextReference contextReference);
}
