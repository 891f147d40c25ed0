/*
 * Stand-in for the Kotlin-stdlib, Compose and material3 helpers that the renamer merged into one
 * class named ObjectUtils. Only the members the code calls; each stands alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ObjectUtils {
    private ObjectUtils() {}

    /** The marker a subcompose layout puts in place of a slot id it no longer uses. */
    public static final Object EMPTY_MARKER = new Object();

    /** Compose's rememberComposableLambda: the holder is remembered, its block updated. */
    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block,
            Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerDefaults.EMPTY) {
            holder = new ComposableLambdaHolder(key, true, block);
            composer.updateRememberedValue(holder);
        }
        ((ComposableLambdaHolder) holder).update(block);
        return (ComposableLambdaHolder) holder;
    }

    /** Compose's LaunchedEffect(key1): runs block while key1 stays the same. */
    public static void launchedEffect(SuspendFunction2 block, Composer composer, Object key1) {
        boolean changed = composer.changed(key1);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new ComposeHolder(composer.compositionContext, block));
        }
    }

    /** Compose's LaunchedEffect(key1, key2): runs block while both keys stay the same. */
    public static void launchedEffect(Object key1, Object key2, SuspendFunction2 block,
            Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new ComposeHolder(composer.compositionContext, block));
        }
    }

    /** Compose's DisposableEffect(key1): effect runs on entry and again when key1 changes. */
    public static void disposableEffect(Object key1, ComposableFn effect, Composer composer) {
        boolean changed = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** Compose's rememberCoroutineScope body: a scope cancelled when it leaves the composition. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return new CompositionScope(composer.compositionContext);
    }


    /**
     * material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
     * title, text, containerColor, iconContentColor, titleContentColor, textContentColor,
     * properties, composer, changed, defaults): on the tree while composed; back dismisses it.
     */
    public static void alertDialog(LocaleProvider onDismissRequest, SuspendFunction2 confirmButton,
            ModifierChain modifier, SuspendFunction2 dismissButton, SuspendFunction2 icon,
            SuspendFunction2 title, SuspendFunction2 text, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        ComposeHost host = ComposeHost.of(composer);
        if (host != null) {
            host.addPopup(onDismissRequest);
        }
        UiNodes.emit(composer, "Dialog", modifier, () -> {
            UiNodes.slot(icon, composer);
            UiNodes.slot(title, composer);
            UiNodes.slot(text, composer);
            UiNodes.slot(dismissButton, composer);
            UiNodes.slot(confirmButton, composer);
        });
    }

    /** foundation-layout's Modifier.systemBarsPadding(): the system bars' insets as padding. */
    public static ModifierChain systemBarsPadding(ModifierChain modifier) {
        return ModifierChain.of(modifier).with("systemBarsPadding");
    }

    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's {@code Array.asList()}: a fixed-size list backed by the array. */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }


    /** As Kotlin's {@code listOf(element)}: an immutable list of the one element. */
    public static <T> List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** As Kotlin's {@code listOf(vararg elements)}: a fixed-size list view of the array. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** As Kotlin's {@code Collection.indices}: 0 to size - 1. */
    public static IndexRange indices(java.util.Collection<?> collection) {
        return new IndexRange(0, collection.size() - 1);
    }


    /** Kotlin's {@code collectionSizeOrDefault}: the size of a Collection, otherwise the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** kotlinx's withContext, for a state machine that passes its own continuation. */
    public static Object withContext(CoroutineContext context, Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * kotlinx's {@code CoroutineScope.launch(context, start, block)} as the code calls it, with
     * Kotlin's default-argument mask: bit 0 set means no context (the scope's own), bit 1 set means
     * the default start. The code leaves out the start it passes when bit 1 is clear; the start
     * taken then is UNDISPATCHED (the block runs at once up to its first suspension).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block,
            int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT
                : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, launchContext, start, block);
    }

    /** Kotlin's {@code mutableListOf(vararg elements)}: a new ArrayList of the elements. */
    @SafeVarargs
    public static <T> ArrayList<T> asMutableList(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(ModifierChain modifier, long color, LambdaBase shape) {
        return modifier.with("background", color, shape);
    }

    /** Kotlin's {@code compareValues(a, b)}: nulls first, otherwise a.compareTo(b). */
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
