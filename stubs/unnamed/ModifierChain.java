/*
 * Stand-in for Compose UI's Modifier (the interface, its Companion the empty modifier, and the
 * CombinedModifier chain), renamed ModifierChain: an immutable list of elements in the order they
 * were chained. Each element has a kind (padding, fillMaxWidth, clickable, toggleable, semantics,
 * pointerInput...) and its arguments; elements that act keep their lambdas, which the layout node
 * holding the modifier hands to the driver. No measuring or drawing. The companion (the empty
 * modifier) is Dimensions; FillModifier and WeightModifier are chains of their one element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierChain {
    /** Modifier (the companion): the empty modifier. */
    public static final ModifierChain EMPTY = Dimensions.MODIFIER;

    /** One element of a chain: its kind and its arguments, as the call gave them. */
    public static final class Element {
        public final String kind;
        public final List<Object> args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = Arrays.asList(args);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && kind.equals(((Element) other).kind)
                    && args.equals(((Element) other).args);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + args.hashCode();
        }

        @Override
        public String toString() {
            return kind + args;
        }
    }

    public final List<Element> elements;

    ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    /** This chain with one element more at its end. */
    public final ModifierChain with(String kind, Object... args) {
        ArrayList<Element> next = new ArrayList<>(elements);
        next.add(new Element(kind, args));
        return new ModifierChain(Collections.unmodifiableList(next));
    }

    /** Modifier.then: this chain followed by other's elements. */
    public final ModifierChain then(ModifierChain other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        ArrayList<Element> next = new ArrayList<>(elements);
        next.addAll(other.elements);
        return new ModifierChain(Collections.unmodifiableList(next));
    }

    /** The last element of this kind, or null. */
    public final Element find(String kind) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).kind.equals(kind)) {
                return elements.get(i);
            }
        }
        return null;
    }

    /** A null modifier (a defaulted argument) is the empty one. */
    static ModifierChain of(ModifierChain modifier) {
        return modifier == null ? EMPTY : modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
