/*
 * Holds a single n1 delegate, set once in the constructor.
 */
package unnamed;

public final class ResultHolder {
    public final n1 delegate;

    public ResultHolder(n1 delegate) {
        this.delegate = delegate;
    }
}
