package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a compound word into pieces where the script changes ("PDFфайл" gives "PDF", "файл") or a
 * lowercase letter is followed by an uppercase one ("fileName" gives "file", "Name").
 */
public abstract class WordParts {
    public static List<WordPart> split(String word) {
        ArrayList<WordPart> parts = new ArrayList<>();
        int start = 0;
        int previous = -1;
        int index = 0;
        while (index < word.length()) {
            int codePoint = word.codePointAt(index);
            if (previous >= 0 && Character.isLetter(previous) && Character.isLetter(codePoint)
                    && (Character.UnicodeScript.of(previous) != Character.UnicodeScript.of(codePoint)
                    || Character.isLowerCase(previous) && Character.isUpperCase(codePoint))) {
                parts.add(new WordPart(word.substring(start, index)));
                start = index;
            }
            previous = codePoint;
            index += Character.charCount(codePoint);
        }
        if (start < word.length()) {
            parts.add(new WordPart(word.substring(start)));
        }
        return parts;
    }
}
