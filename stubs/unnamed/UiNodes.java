/*
 * Stand-in for Compose UI's Layout / ReusableComposeNode as the material and foundation stand-ins
 * here use it: emits one layout node at the current place, sets its modifier and what a person sees
 * and acts on there, and composes its content as the node's children.
 */
package unnamed;

final class UiNodes {
    private UiNodes() {}

    /**
     * Emits a node of kind with props given as key, value pairs (a null value leaves the key
     * out), then runs content inside it.
     */
    static SetNodeLambda emit(Composer composer, String kind, ModifierChain modifier,
            Runnable content, Object... props) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(SetNodeLambda.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.set(TypedConstant.setModifier, composer, ModifierChain.of(modifier));
        SetNodeLambda node = (SetNodeLambda) composer.applier.current();
        node.props.clear();
        node.props.put("kind", kind);
        for (int i = 0; i < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        if (content != null) {
            content.run();
        }
        composer.endGroup(true);
        return node;
    }

    /** A composable slot of no arguments, or nothing for a defaulted (null) one. */
    static void slot(SuspendFunction2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A composable slot with a receiver scope (TextScope for rows, ColorsKt for columns, ItemScope
     * for lazy items). */
    static void scoped(Lambda3 content, Object scope, Composer composer) {
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
    }

    /** The first text shown in or under node, or null. */
    static Object firstText(SetNodeLambda node) {
        Object text = node.props.get("text");
        if (text != null) {
            return text;
        }
        for (SetNodeLambda child : node.children) {
            text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
