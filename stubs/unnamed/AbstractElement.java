/*
 * Stand-in for the library base class the renamer called AbstractElement, which the first-commit
 * BaseNode extends. Nothing more of it is used.
 */
package unnamed;

public abstract class AbstractElement {
}
