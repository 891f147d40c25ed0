/*
 * The driver of the Compose stand-in (the part of ComposeView, AndroidComposeView and the UI test
 * rule that a person at the screen would use): it holds the composition of one activity, prints
 * its layout-node tree one node a line, and acts on it by text the way a person would, by
 * clicking, typing, moving a slider and pressing back. After each action it lets the main Looper
 * run (under Robolectric), so state writes recompose before the next look at the screen.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost {
    /** LocalContext: the activity the content is composed for. */
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalPointerIconService: null unless provided. */
    public static final LocalKey LOCAL_POINTER_ICON_SERVICE = new LocalKey(() -> null);

    static final WeakHashMap<Activity, ComposeHost> hosts = new WeakHashMap<>();

    public final Activity activity;
    public final SetNodeLambda root;
    public final Composer composer;
    /** LocalHapticFeedback of the content: haptics on the activity's window, as the view's. */
    final HapticFeedback hapticFeedback;
    /** The BackHandlers and popups composed now, in order (enabled flag, action, is a popup). */
    final ArrayList<Object[]> backHandlers = new ArrayList<>();

    ComposeHost(Activity activity) {
        this.activity = activity;
        this.root = new SetNodeLambda(3);
        this.composer = new Composer(new NodeApplier(root));
        this.hapticFeedback =
                type -> activity.getWindow().getDecorView().performHapticFeedback(type);
    }

    /** Composes content for the activity (ContentSetter.setContent), replacing its old one. */
    public static ComposeHost setContent(Activity activity, SuspendFunction2 content) {
        ComposeHost old = hosts.remove(activity);
        if (old != null) {
            old.composer.dispose();
        } else {
            watch(activity);
        }
        ComposeHost host = new ComposeHost(activity);
        hosts.put(activity, host);
        host.composer.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            host.backHandlers.clear();
            composer.startProviders(new ProvidedValue[] {
                    LOCAL_CONTEXT.provides(activity),
                    HapticLocalKey.LOCAL.provides(host.hapticFeedback)
            });
            content.invoke(composer, changed);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        return host;
    }

    /** Ends the composition when the activity is destroyed, as the ComposeView's detach does. */
    static void watch(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle state) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) {}

            @Override
            public void onActivityDestroyed(Activity a) {
                ComposeHost host = hosts.remove(a);
                if (host != null) {
                    host.composer.dispose();
                }
            }
        });
    }

    /** The host of the activity's content, or null if it set none. */
    public static ComposeHost of(Activity activity) {
        return hosts.get(activity);
    }

    /** The host of the composition this composer composes. */
    static ComposeHost of(Composer composer) {
        return of((Activity) composer.consume(LOCAL_CONTEXT));
    }

    // ---- looking ----

    /** The screen: one node a line, indented two spaces a level. */
    public String dump() {
        idle();
        StringBuilder out = new StringBuilder();
        for (SetNodeLambda child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    static void dump(SetNodeLambda node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (SetNodeLambda child : node.children) {
            dump(child, next, out);
        }
    }

    /** What a person sees of a node: its kind (or layout) and what it shows and holds. */
    static String describe(SetNodeLambda node) {
        Map<String, Object> props = node.props;
        StringBuilder line = new StringBuilder();
        Object kind = props.get("kind");
        line.append(kind != null ? kind : layoutName(node));
        if (props.containsKey("label")) {
            line.append(" label=").append(quote(props.get("label")));
        }
        if (props.containsKey("text")) {
            line.append(' ').append(quote(props.get("text")));
        }
        if (props.containsKey("value")) {
            line.append(" value=").append(quote(props.get("value")));
        }
        Object view = props.get("view");
        if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            line.append(" value=").append(bar.getProgress()).append('/').append(bar.getMax());
        } else if (view != null) {
            line.append(" view=").append(view.getClass().getSimpleName());
        }
        Boolean checked = checked(node);
        if (checked != null) {
            line.append(checked ? " [x]" : " [ ]");
        }
        if (Boolean.FALSE.equals(props.get("enabled"))) {
            line.append(" disabled");
        }
        if (clickHandler(node) != null && !"Text".equals(kind)) {
            line.append(" (clickable)");
        }
        return line.toString();
    }

    /** A layout node's name by its measure policy: Column, Row, Box, or the policy's class. */
    static String layoutName(SetNodeLambda node) {
        Object policy = node.measurePolicy;
        if (policy == null) {
            return "Layout";
        }
        switch (policy.getClass().getSimpleName()) {
            case "ColumnMeasurePolicy":
                return "Column";
            case "MeasurePolicyRef":
                return "Row";
            case "BoxMeasurePolicy":
                return "Box";
            default:
                return policy.getClass().getSimpleName();
        }
    }

    static String quote(Object value) {
        return "\"" + value + "\"";
    }

    /** The node's checked state: its own, or its toggleable modifier's. */
    static Boolean checked(SetNodeLambda node) {
        Object checked = node.props.get("checked");
        if (checked instanceof Boolean) {
            return (Boolean) checked;
        }
        ModifierChain.Element toggle = node.modifier.find("toggleable");
        return toggle == null ? null : (Boolean) toggle.args.get(0);
    }

    /** What clicking the node does, or null: its onClick, or its clickable/toggleable modifier. */
    static Runnable clickHandler(SetNodeLambda node) {
        if (Boolean.FALSE.equals(node.props.get("enabled"))) {
            return null;
        }
        Object onClick = node.props.get("onClick");
        if (onClick != null) {
            return () -> call(onClick);
        }
        Object onChange = node.props.get("onValueChange");
        Object checked = node.props.get("checked");
        if (onChange != null && checked instanceof Boolean) {
            return () -> call(onChange, !(Boolean) checked);
        }
        for (int i = node.modifier.elements.size() - 1; i >= 0; i--) {
            ModifierChain.Element element = node.modifier.elements.get(i);
            if (element.kind.equals("clickable") && (Boolean) element.args.get(1)) {
                return () -> call(element.args.get(0));
            }
            if (element.kind.equals("toggleable") && (Boolean) element.args.get(2)) {
                boolean value = (Boolean) element.args.get(0);
                return () -> call(element.args.get(1), !value);
            }
        }
        return null;
    }

    // ---- acting ----

    /** Clicks the node showing text (its nearest clickable ancestor-or-self). */
    public void click(String text) {
        idle();
        SetNodeLambda node = find(text);
        for (SetNodeLambda at = node; at != null; at = at.parent) {
            Runnable handler = clickHandler(at);
            if (handler != null) {
                handler.run();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
    }

    /** Long-clicks the node showing text (its nearest ancestor-or-self with a long click). */
    public void longClick(String text) {
        idle();
        for (SetNodeLambda at = find(text); at != null; at = at.parent) {
            ModifierChain.Element element = at.modifier.find("clickable");
            if (element != null && (Boolean) element.args.get(1) && element.args.get(2) != null) {
                call(element.args.get(2));
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("nothing long-clickable shows \"" + text + "\"");
    }

    /** Types text into the text field with this label (or the n-th field, counted from 0). */
    public void type(String fieldLabelOrIndex, String text) {
        idle();
        List<SetNodeLambda> fields = new ArrayList<>();
        collect(root, "TextField", fields);
        SetNodeLambda field = null;
        for (SetNodeLambda candidate : fields) {
            if (fieldLabelOrIndex.equals(String.valueOf(candidate.props.get("label")))) {
                field = candidate;
            }
        }
        if (field == null && fieldLabelOrIndex.matches("\\d+")
                && Integer.parseInt(fieldLabelOrIndex) < fields.size()) {
            field = fields.get(Integer.parseInt(fieldLabelOrIndex));
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field \"" + fieldLabelOrIndex + "\"");
        }
        call(field.props.get("onValueChange"), text);
        idle();
    }

    /**
     * Moves the slider labelled label (its view's content description, or the text shown just
     * before it) to value, through the accessibility action a person's screen reader would use.
     * The slider keeps the focus, as a touch gives it: its view joins the window's content, where
     * the focus moves from view to view.
     */
    public void setSlider(String label, float value) {
        idle();
        List<SetNodeLambda> views = new ArrayList<>();
        collect(root, "AndroidView", views);
        for (SetNodeLambda node : views) {
            View view = (View) node.props.get("view");
            CharSequence description = view.getContentDescription();
            String before = textBefore(node);
            if ((description != null && description.toString().contains(label))
                    || (before != null && before.contains(label))) {
                if (view.getParent() == null) {
                    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
                }
                view.requestFocus();
                Bundle arguments = new Bundle();
                arguments.putFloat(
                        AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, value);
                view.performAccessibilityAction(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS.getId(),
                        arguments);
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("no slider \"" + label + "\"");
    }

    /**
     * Presses back: the open dialog, sheet or menu composed last is dismissed (its window takes
     * back first); else the innermost enabled BackHandler runs; else the activity's own back
     * handling.
     */
    public void back() {
        idle();
        Object[] chosen = null;
        for (Object[] handler : backHandlers) {
            if ((Boolean) handler[0] && (chosen == null || (Boolean) handler[2]
                    || !(Boolean) chosen[2])) {
                chosen = handler;
            }
        }
        if (chosen != null) {
            call(chosen[1]);
        } else {
            activity.onBackPressed();
        }
        idle();
    }

    /** BackHandler(enabled, onBack) composed now. */
    void addBackHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[] {enabled, onBack, false});
    }

    /** An open dialog, sheet or menu composed now, dismissed by back. */
    void addPopup(Object onDismissRequest) {
        backHandlers.add(new Object[] {true, onDismissRequest, true});
    }

    // ---- finding ----

    SetNodeLambda find(String text) {
        // A dialog or sheet shown is in front: what it shows is found before what lies behind it.
        List<SetNodeLambda> dialogs = new ArrayList<>();
        collect(root, "Dialog", dialogs);
        collect(root, "Sheet", dialogs);
        List<SetNodeLambda> shownInFront = new ArrayList<>();
        for (SetNodeLambda dialog : dialogs) {
            List<SetNodeLambda> shown = new ArrayList<>();
            findAll(dialog, text, shown);
            // Of the same text shown twice there (a title and a button), the one that can be clicked.
            for (SetNodeLambda candidate : shown) {
                for (SetNodeLambda at = candidate; at != dialog.parent; at = at.parent) {
                    if (clickHandler(at) != null) {
                        return candidate;
                    }
                }
            }
            shownInFront.addAll(shown);
        }
        if (!shownInFront.isEmpty()) {
            return shownInFront.get(0);
        }
        SetNodeLambda exact = find(root, text, true);
        SetNodeLambda found = exact != null ? exact : find(root, text, false);
        if (found == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        }
        return found;
    }

    static void findAll(SetNodeLambda node, String text, List<SetNodeLambda> into) {
        for (String key : new String[] {"text", "label", "value"}) {
            Object shown = node.props.get(key);
            if (shown != null && shown.toString().equals(text)) {
                into.add(node);
                break;
            }
        }
        for (SetNodeLambda child : node.children) {
            findAll(child, text, into);
        }
    }

    static SetNodeLambda find(SetNodeLambda node, String text, boolean exact) {
        for (String key : new String[] {"text", "label", "value"}) {
            Object shown = node.props.get(key);
            if (shown != null && (exact ? shown.toString().equals(text)
                    : shown.toString().contains(text))) {
                return node;
            }
        }
        for (SetNodeLambda child : node.children) {
            SetNodeLambda found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void collect(SetNodeLambda node, String kind, List<SetNodeLambda> into) {
        if (kind.equals(node.props.get("kind"))) {
            into.add(node);
        }
        for (SetNodeLambda child : node.children) {
            collect(child, kind, into);
        }
    }

    /** The last text shown before node in the tree's order, or null. */
    String textBefore(SetNodeLambda target) {
        String[] last = new String[1];
        return walkBefore(root, target, last) ? last[0] : null;
    }

    static boolean walkBefore(SetNodeLambda node, SetNodeLambda target, String[] last) {
        if (node == target) {
            return true;
        }
        Object text = node.props.get("text");
        if (text != null) {
            last[0] = text.toString();
        }
        for (SetNodeLambda child : node.children) {
            if (walkBefore(child, target, last)) {
                return true;
            }
        }
        return false;
    }

    // ---- handlers and the Looper ----

    /**
     * Calls a handler, a Kotlin function of its arity under whichever name the renamer gave its
     * interface: its one abstract method is found by the number of arguments.
     */
    static Object call(Object handler, Object... args) {
        if (args.length == 0 && handler instanceof LocaleProvider) {
            return ((LocaleProvider) handler).invoke();
        }
        if (args.length == 1 && handler instanceof ComposableFn) {
            return ((ComposableFn) handler).invoke(args[0]);
        }
        for (Class<?> type : handler.getClass().getInterfaces()) {
            for (Method method : type.getMethods()) {
                if (Modifier.isAbstract(method.getModifiers())
                        && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(handler, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a handler of " + args.length + " arguments: "
                + handler);
    }

    /** Runs what the main Looper holds (Robolectric's paused Looper), recompositions included. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper")
                    .getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: the real main Looper runs its messages itself.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
