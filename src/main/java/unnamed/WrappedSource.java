package unnamed;

/**
 * Holds only its source and defines no equals, so two instances compare by identity.
 */
public final class WrappedSource implements Event {
  public final EventSource source;

  public WrappedSource(final EventSource source) {
    this.source = source;
  }
}
