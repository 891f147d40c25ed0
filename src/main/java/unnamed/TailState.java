/*
 * Node whose isTailRemains flag is true from onEnter until onExit; it prints as <tail>.
 */
package unnamed;

public final class TailState extends NodeBase {

    public boolean isTailRemains;

    @Override
    public void onEnter() {
        this.isTailRemains = true;
    }

    @Override
    public void onExit() {
        this.isTailRemains = false;
    }

	@Override
    public String toString() {
        return "<tail>";
    }
}
