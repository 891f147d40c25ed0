/*
 * BaseNode subclass with no added behavior; both constructors defer to BaseNode.
 */
package unnamed;

public class DefaultNode extends BaseNode {
  public DefaultNode() {
  }

  public DefaultNode(final NodeData nodeData) {
    super(nodeData);
  }
}
