package unnamed;

import java.util.Map;

/**
 * Forwards provide, canBeSaved, collectSaved and consumeRestored to delegate unchanged. owner is stored but none of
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
  public final SaveableStateRegistryEntry provide(final String s, final LocaleProvider localeProvider) {
    return this.delegate.provide(s, localeProvider);
  }

  @Override
  public final boolean canBeSaved(final Object o) {
    return this.delegate.canBeSaved(o);
  }

  @Override
  public final Map collectSaved() {
    return this.delegate.collectSaved();
  }

  @Override
  public final Object consumeRestored(final String s) {
    return this.delegate.consumeRestored(s);
  }
}
