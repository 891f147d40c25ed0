/*
 * Undoes a registration when disposed, choosing between two cleanup modes by kind: saving a state
 * registry's values into a MapCleaner's entries map, or detaching a lifecycle observer and
 * disposing whatever the holder currently keeps.
 */
package unnamed;

import java.util.Map;

public final class CleanupRunnable implements DisposableResult {
   public final byte kind;
   public final Object target;
   public final Object key;
   public final Object holder;

   public CleanupRunnable(final Object target, final Object key, final Object holder, final byte kind) {
      this.kind = kind;
      this.target = target;
      this.key = key;
      this.holder = holder;
   }

   @Override
   public final void dispose() {
      final byte kind = this.kind;
      final Object holder = this.holder;
      final Object key = this.key;
      final Object target = this.target;
      if (kind != 0) {
         final MapCleaner mapCleaner = (MapCleaner) target;
         // Identity comparison: if the cache now holds a different registry under the same key,
         // entries is left untouched.
         final Object current = mapCleaner.cache.get(key);
         final StateRegistry mapValue = (StateRegistry) holder;
         // only store the snapshot if the registered value is still this one
         if (current == mapValue) {
            final Map entries = mapCleaner.entries;
            final Map snapshot = mapValue.collectSaved();
            // An empty snapshot removes the key rather than storing an empty map.
            if (snapshot.isEmpty()) {
               entries.remove(key);
            }
            else {
               entries.put(key, snapshot);
            }
         }
      }
      else {
         ((LifecycleOwner) target).getLifecycle().removeObserver((EventHandler) key);
         final Disposable disposable = (Disposable) ((SegmentBuilder) holder).current;
         if (disposable != null) {
            disposable.dispose();
         }
      }
   }
}
