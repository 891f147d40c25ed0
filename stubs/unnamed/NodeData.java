/*
 * Stand-in for the library value the renamer called NodeData, which the first-commit DefaultNode
 * takes in its second constructor and hands to BaseNode. Nothing of it is read.
 */
package unnamed;

public class NodeData {
}
