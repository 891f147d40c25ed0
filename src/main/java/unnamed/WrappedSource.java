/*
 * Event that holds another Event as its source and adds no behavior of its own.
 */
package unnamed;

public final class WrappedSource implements Event {
  public final Event source;

  public WrappedSource(final Event source) {
    this.source = source;
  }
}
