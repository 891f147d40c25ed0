package unnamed;

import java.util.Map;

/**
 * Forwards create, contains, getMap and get to delegate unchanged. owner is stored but none of
 * these methods use it.
 */
public final class DelegatingRegistry implements StateRegistry {
  public final StateRegistryImpl delegate;
  public final RegistryHolder owner;

  public DelegatingRegistry(final StateRegistryImpl delegate, final RegistryHolder owner) {
    this.delegate = delegate;
    this.owner = owner;
  }

  @Override
  public final RegistryEntry create(final String s, final LocaleProvider localeProvider) {
    return this.delegate.create(s, localeProvider);
  }

  @Override
  public final boolean contains(final Object o) {
    return this.delegate.contains(o);
  }

  @Override
  public final Map getMap() {
    return this.delegate.getMap();
  }

  @Override
  public final Object get(final String s) {
    return this.delegate.get(s);
  }
}
