/*
 * Stand-in for the Compose state whose value LocaleTextRouter.isNested compares with focus.
 */
package unnamed;

public abstract class ComponentSource implements State {
    public Object focus;
}
