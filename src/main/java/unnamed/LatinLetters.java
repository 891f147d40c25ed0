package unnamed;

import java.util.List;

/**
 * Latin words inside other text, and the Russian names of the 26 Latin letters, a to z.
 */
public abstract class LatinLetters {
    /** A word of Latin letters. */
    public static final RegexPattern pattern = new RegexPattern("(?<![\\p{L}\\p{M}])[\\p{IsLatin}]+(?![\\p{L}\\p{M}])");

    public static final List<String> russianNames = ObjectUtils.listOf(
            "эй", "би", "си", "ди", "и", "эф", "джи", "эйч", "ай", "джей", "кей", "эл", "эм",
            "эн", "оу", "пи", "кью", "ар", "эс", "ти", "ю", "ви", "дабл ю", "экс", "уай", "зед");
}
