/*
 * Stand-in for the Compose class the renamer called bi1, whose v is the animation spec
 * SizeChangeHandler animates with.
 */
package unnamed;

public final class bi1 {
    public Object v;
}
