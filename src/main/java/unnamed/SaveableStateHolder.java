/*
 * Wraps a StateRegistryImpl and forwards provide, canBeSaved and consumeRestored to it. The
 * registry is built from the given items and a ValueProvider over the parent registry. Content
 * renders a keyed piece through the ValueRemover and ties a disposable effect to that key.
 * collectSaved first walks slotMap and drops, from the remover's registry, every key whose value
 * the remover no longer holds, and only then returns the registry's saved map.
 */
package unnamed;

import java.util.Map;

public final class SaveableStateHolder implements StateRegistry, StateHolder {

    /**
     * Receives every forwarded registry call; collectSaved returns its map.
     */
    public final StateRegistryImpl registry;
    /**
     * Renders content in Content and supplies the holder and registry that collectSaved prunes.
     */
    public final ValueRemover holder;
    /**
     * Open-addressing table whose keys collectSaved walks; each control long covers eight slots.
     */
    public final OpenHashMap slotMap;

    /**
     * The registry restores from items and resolves parent lookups through a ValueProvider over
     * parentStateHolder; slotMap starts empty.
     */
    public SaveableStateHolder(StateRegistry parentStateHolder, Map items, ValueRemover valueRemover) {
        this.registry = new StateRegistryImpl(
            items,
            new ValueProvider(parentStateHolder, (byte) 2));
        this.holder = valueRemover;
        this.slotMap = new OpenHashMap();
    }

    @Override
    public SaveableStateRegistryEntry provide(String key, LocaleProvider value) {
        return this.registry.provide(key, value);
    }

    @Override
    public void Content(Object key, ComposableLambdaHolder content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-858296452);
        // Caller-supplied bits are kept per parameter; otherwise 4 or 2 marks key as changed or
        // unchanged, 32 or 16 marks content, and 256 or 128 marks this.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(key) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(this) ? 256 : 128;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // that is when all three parameters are reported unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            this.holder.render(key, content, $composer, $dirty & 126);
            boolean invalid = $composer.changed(this) | $composer.changed(key);
            Object remembered = $composer.rememberedValue();
            // The wrapper is rebuilt whenever this or key changes, or when nothing is remembered
            // yet, so the effect closes over the current holder and key.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ContentWrapper(this, key, (byte) 16);
                $composer.updateRememberedValue(remembered);
            }
            ObjectUtils.disposableEffect(key, (ComposableFn) remembered, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        // Stores a ContentLambda2, capturing the same arguments, as the restart scope's update
        // block.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda2(this, key, content, $changed, (byte) 7);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public Map collectSaved() {
        // Walks every occupied slot: each long in controls holds eight control bytes, and a byte
        // below 128 marks a full slot whose key sits at groupIndex*8 + j.
        OpenHashMap slots = this.slotMap;
        Object[] keys = slots.keys;
        long[] controls = slots.controls;
        int lastIndex = controls.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = controls[groupIndex];
                // A whole group is skipped only when every control byte has its top bit set and
                // its lowest bit clear.
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every group before lastIndex and 7 for the last one; with
                    // lastIndex 1, group 0 scans 8 slots and group 1 scans 7.
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & group) < 128L) {
                            Object key = keys[(groupIndex << 3) + j];
                            ValueRemover remover = this.holder;
                            // Ключ, для которого значение больше не хранится, удаляется
                            if (remover.holder.get(key) == null) {
                                remover.registry.remove(key);
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group yields a count below 8, so this ends the walk after it.
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        // Returns the registry's map only after the pruning pass has run.
        return this.registry.collectSaved();
    }

    @Override
    public Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }
}
