/*
 * Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer and ComposerImpl,
 * with the slot table, the recomposer and the composition reduced to what the code's calls need).
 * The code also calls it UiComposer, ComposeContext, ComposeRuntime and v30.
 *
 * Composition runs for real: a tree of groups, each with its key, its remembered slots in call
 * order, its child groups and, for node groups, the node the applier placed. Recomposition reruns
 * the whole content on the same tree (any state write schedules it on the main Looper), so
 * remembered values live on while their group does. Changes go to the applier at once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** One group of the composition: its key, its slots, its children and its node, if any. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the composer stands inside an open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        int child;
        int slot;
        /** The slot rememberedValue last handed out, which updateRememberedValue replaces. */
        int lastRead = -1;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    /** The compositions alive, recomposed together after a state write. */
    static final LinkedHashSet<Composer> live = new LinkedHashSet<>();
    static boolean recomposePosted;

    /** The main Looper as a coroutine dispatcher: effects run where the composition runs. */
    public static final CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();

    public final Constraints applier;
    /** Coroutine context of the composition, the parent of the effects' coroutines. */
    public final CoroutineContext compositionContext;
    public boolean inserting;
    public long compoundKeyHash;
    public int childDepth;

    final Group root = new Group(0);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Object> nodeStack = new ArrayList<>();
    final ArrayList<Integer> nodeIndexStack = new ArrayList<>();
    final IdentityHashMap<Object, ArrayList<Object>> nodeChildren = new IdentityHashMap<>();
    final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    final ArrayList<LocalValueMap> providers = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    SuspendFunction2 content;
    boolean composing;

    public Composer(Constraints applier) {
        this.applier = applier;
        this.compositionContext = SupervisorKt.SupervisorJob(null).plus(mainDispatcher);
    }

    // ---- the composition as a whole ----

    /** Composes content into the applier's root, and again after every state write. */
    public final void setContent(SuspendFunction2 content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    /** Runs the content once more on the kept group tree; the applier's tree follows. */
    public final void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            nodeStack.clear();
            nodeIndexStack.clear();
            scopes.clear();
            providers.clear();
            providers.add(LocalValueMap.EMPTY);
            Object rootNode = applier.current();
            nodeStack.add(rootNode);
            nodeIndexStack.add(0);
            nodeChildren.computeIfAbsent(rootNode, k -> new ArrayList<>());
            frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
            compoundKeyHash = 0;
            inserting = frame().inserting;
            content.invoke(this, 0);
            closeGroup(frames.remove(frames.size() - 1));
            applier.clear();
        } finally {
            composing = false;
        }
        dispatchRememberObservers();
    }

    /** Ends the composition: every remembered value is forgotten and the nodes are removed. */
    public final void dispose() {
        live.remove(this);
        content = null;
        Object rootNode = applier.current();
        ArrayList<Object> kids = nodeChildren.get(rootNode);
        forget(root);
        root.slots.clear();
        root.children.clear();
        if (kids != null && !kids.isEmpty()) {
            applier.removeNodes(0, kids.size());
            kids.clear();
        }
        dispatchRememberObservers();
        kotlinx.coroutines.JobKt.cancel(compositionContext, null);
    }

    /** A state was written (on any thread): recompose every live composition, once, on the main
     * Looper. */
    static synchronized void scheduleRecompose() {
        if (recomposePosted) {
            return;
        }
        recomposePosted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Composer.class) {
                recomposePosted = false;
            }
            for (Composer composer : new ArrayList<>(live)) {
                composer.recompose();
            }
        });
    }

    void dispatchRememberObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    final Frame frame() {
        return frames.get(frames.size() - 1);
    }

    /** Opens the group with this key at the current place, reusing the old one of that key. */
    final Group openGroup(int key) {
        Frame parent = frame();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            fresh = true;
        }
        children.add(parent.child++, group);
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key);
        frames.add(new Frame(group, fresh, hash));
        compoundKeyHash = hash;
        inserting = fresh;
        return group;
    }

    /** Closes a group: what it no longer holds (slots, child groups) is forgotten. */
    final void closeGroup(Frame done) {
        Group group = done.group;
        while (group.slots.size() > done.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > done.child) {
            Group gone = group.children.remove(group.children.size() - 1);
            removeNodesOf(gone);
            forget(gone);
        }
        if (!frames.isEmpty()) {
            Frame parent = frame();
            compoundKeyHash = parent.keyHash;
            inserting = parent.inserting;
        }
    }

    /** Removes from the current parent node the top nodes of a group that left. */
    final void removeNodesOf(Group group) {
        if (group.node != null) {
            Object parentNode = nodeStack.get(nodeStack.size() - 1);
            ArrayList<Object> kids = nodeChildren.get(parentNode);
            int index = kids.indexOf(group.node);
            if (index >= 0) {
                kids.remove(index);
                int top = nodeIndexStack.size() - 1;
                if (index < nodeIndexStack.get(top)) {
                    nodeIndexStack.set(top, nodeIndexStack.get(top) - 1);
                }
                applier.removeNodes(index, 1);
            }
            nodeChildren.remove(group.node);
            return;
        }
        for (Group child : group.children) {
            removeNodesOf(child);
        }
    }

    final void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.scope != null) {
            group.scope.composer = null;
        }
    }

    final void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    /** Starts a group whose content may differ from one composition to the next. */
    public final void startReplaceGroup(int key) {
        openGroup(key);
    }

    /** Ends the innermost group; a node group also leaves its node. */
    public final void endGroup(boolean isNode) {
        Frame done = frames.remove(frames.size() - 1);
        closeGroup(done);
        if (isNode) {
            nodeStack.remove(nodeStack.size() - 1);
            nodeIndexStack.remove(nodeIndexStack.size() - 1);
            applier.pop();
        }
    }

    /** Starts a group of a composable that can be run again on its own; the scope is kept. */
    public final Composer startRestartGroup(int key) {
        Group group = openGroup(key);
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        group.scope.composer = this;
        scopes.add(group.scope);
        return this;
    }

    /** Ends the restart group, handing back its scope, whose updateBlock reruns the composable. */
    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = scopes.remove(scopes.size() - 1);
        endGroup(false);
        return scope;
    }

    /** The code's skipping test; recomposition reruns everything, so the body always runs. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps what the group holds unchanged; with no skipping there is nothing to walk. */
    public final void skipToGroupEnd() {
        Frame current = frame();
        current.slot = current.group.slots.size();
        current.child = current.group.children.size();
    }

    public final void startDefaults() {
        openGroup(-127);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    /** Default parameters are always computed again. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots ----

    /**
     * The next slot of the group, or the EMPTY sentinel where nothing is stored yet (nothing is
     * taken then: updateRememberedValue adds the slot).
     */
    public final Object rememberedValue() {
        Frame current = frame();
        ArrayList<Object> slots = current.group.slots;
        if (current.slot < slots.size()) {
            current.lastRead = current.slot;
            return slots.get(current.slot++);
        }
        current.lastRead = -1;
        return ComposerDefaults.EMPTY;
    }

    /** Stores a value in the slot rememberedValue just handed out, or adds it as the next slot. */
    public final void updateRememberedValue(Object value) {
        Frame current = frame();
        ArrayList<Object> slots = current.group.slots;
        if (current.lastRead >= 0) {
            Object old = slots.set(current.lastRead, value);
            current.lastRead = -1;
            if (old == value) {
                return;
            }
            forgetValue(old);
        } else {
            slots.add(current.slot++, value);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /**
     * A value kept only to be compared by changed: it is not remembered, so a RememberObserver
     * compared this way hears nothing when its slot goes (only updateRememberedValue remembers).
     */
    static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    /** Compares with the value stored for this call site and stores the new one. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerDefaults.EMPTY || !(old instanceof Compared)
                || !Util.areEqual(((Compared) old).value, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    /** Like changed, comparing by identity, as for lambdas and objects. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || ((Compared) old).value != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- nodes ----

    /** Starts the group of a node; createNode or useNode follows. */
    public final void startReusableNode() {
        openGroup(125);
    }

    /** Creates the node and inserts it at its place in the parent node. */
    public final void createNode(LocaleProvider factory) {
        Object node = factory.invoke();
        frame().group.node = node;
        Object parentNode = nodeStack.get(nodeStack.size() - 1);
        int top = nodeIndexStack.size() - 1;
        int index = nodeIndexStack.get(top);
        nodeChildren.get(parentNode).add(index, node);
        nodeChildren.put(node, new ArrayList<>());
        applier.insertTopDown(index, node);
        enterNode(node);
    }

    /** Reuses the group's node, moving it to its place in the parent node if it moved. */
    public final void useNode() {
        Object node = frame().group.node;
        Object parentNode = nodeStack.get(nodeStack.size() - 1);
        ArrayList<Object> kids = nodeChildren.get(parentNode);
        int index = nodeIndexStack.get(nodeIndexStack.size() - 1);
        int at = kids.indexOf(node);
        if (at != index) {
            kids.remove(at);
            kids.add(index, node);
            applier.move(at, index, 1);
        }
        enterNode(node);
    }

    final void enterNode(Object node) {
        int top = nodeIndexStack.size() - 1;
        nodeIndexStack.set(top, nodeIndexStack.get(top) + 1);
        nodeStack.add(node);
        nodeIndexStack.add(0);
        applier.push(node);
    }

    /** Runs an update block on the current node, as Updater.set does. */
    public final void apply(Object value, SuspendFunction2 block) {
        block.invoke(applier.current(), value);
    }

    // ---- composition locals ----

    /** The value of a composition local here: the innermost provided one, or its default. */
    public final Object consume(LocalKey key) {
        return currentCompositionLocalMap().get(key);
    }

    /** The composition locals provided here. */
    public final LocalValueMap currentCompositionLocalMap() {
        return providers.get(providers.size() - 1);
    }

    /** Provides values to the content composed until endProviders. */
    public final void startProviders(ProvidedValue[] values) {
        openGroup(201);
        providers.add(currentCompositionLocalMap().with(values));
    }

    public final void endProviders() {
        providers.remove(providers.size() - 1);
        endGroup(false);
    }

    // Slot-table internals read when reusable content is deactivated (LambdaDispatcher kind 10).
    // The stand-in keeps no slot table or change list, so they stay empty.
    public int groupNodeCount;
    public SlotReader reader;
    public ChangeListWriter changeListWriter;
    public final ArrayList<Object> invalidations = new ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;

    /** Starts a group keyed by an object (ReusableContent's key). */
    public final void startReusableGroup(Object key) {
        openGroup(key == null ? 0 : key.hashCode());
    }

    /** Skips what is left of the current group; with no reader it is skipToGroupEnd. */
    public final void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    // Members SwitchTask kind 9 (the stack trace of a value in the slot table) reads, named as it
    // calls them: c the slot table, D() the parent's stack trace, C handed on with the trace. The
    // stand-in keeps no slot table.
    public SlotStore c;
    public Object C;

    public final java.util.List D() {
        throw new UnsupportedOperationException("Composer.D is not part of this stand-in");
    }
}
