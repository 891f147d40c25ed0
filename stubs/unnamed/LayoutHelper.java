/*
 * Stand-in for Compose's LayoutHelper (androidx.compose.ui.text.android): paragraph lookups and
 * bidi of an android.text.Layout. Only the members the code calls.
 */
package unnamed;

import android.text.Layout;

import java.text.Bidi;

public final class LayoutHelper {
    public final Object layout;

    public LayoutHelper(Layout layout) {
        this.layout = layout;
    }

    private CharSequence text() {
        return ((Layout) layout).getText();
    }

    /** The index of the paragraph holding the offset; upstream counts a paragraph end as its own. */
    public final int paragraphForOffset(int offset, boolean upstream) {
        CharSequence text = text();
        int paragraph = 0;
        int limit = Math.min(offset, text.length());
        for (int i = 0; i < limit; i++) {
            if (text.charAt(i) == '\n' && !(upstream && i + 1 == offset)) {
                paragraph++;
            }
        }
        return paragraph;
    }

    /** The start offset of the paragraph. */
    public final int paragraphStart(int paragraph) {
        CharSequence text = text();
        int start = 0;
        for (int p = 0; p < paragraph; p++) {
            int next = start;
            while (next < text.length() && text.charAt(next) != '\n') {
                next++;
            }
            start = Math.min(next + 1, text.length());
        }
        return start;
    }

    /** The bidi of the paragraph, or null when it is all left-to-right. */
    public final Bidi paragraphBidi(int paragraph) {
        CharSequence text = text();
        int start = paragraphStart(paragraph);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        char[] chars = new char[end - start];
        for (int i = start; i < end; i++) {
            chars[i - start] = text.charAt(i);
        }
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
