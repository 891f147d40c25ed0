/*
 * Abstract element subtype with two constructors, neither of which stores any state.
 */
package unnamed;

public abstract class BaseNode extends AbstractElement {
    public BaseNode() {
    }

    public BaseNode(NodeData nodeData) {
    }
}
