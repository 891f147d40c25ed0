/*
 * Sequence whose iterator type depends on the constructor used. A CharSequence with a RangeVisitor
 * gives ForwardIterator, and a File gives BreadthIterator with bottom-up walking stored as option.
 * A LocaleProvider with a ComposableFn gives MatchIterator.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class TreeWalker implements Sequence {
    public final byte switchCase;
    public final Object source;
    public final Object option;

    @Override
    public final Iterator iterator() {
        switch (switchCase) {
            case 0:
                return new ForwardIterator(this);
            case 1:
                return new BreadthIterator(this);
            default:
                return new MatchIterator(this);
        }
    }

    public TreeWalker(LocaleProvider localeProvider, ComposableFn composableFn) {
        this.switchCase = (byte) 2;
        this.source = localeProvider;
        this.option = composableFn;
    }

    public TreeWalker(File file) {
        this.switchCase = (byte) 1;
        // getClass() forces a NullPointerException for a null file before it is stored; the
        // CharSequence constructor does the same.
        file.getClass();
        this.source = file;
        this.option = kotlin.io.FileWalkDirection.BOTTOM_UP;
    }

    public TreeWalker(CharSequence charSequence, RangeVisitor rangeVisitor) {
        this.switchCase = (byte) 0;
        charSequence.getClass();
        this.source = charSequence;
        this.option = rangeVisitor;
    }
}
