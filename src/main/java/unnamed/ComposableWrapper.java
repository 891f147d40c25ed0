/*
 * Wraps a three-argument content lambda as a ContentHolder.
 */
package unnamed;

public final class ComposableWrapper implements ContentHolder {
    public final Lambda3 content;

    public ComposableWrapper(Lambda3 content) {
        this.content = content;
    }
}
