package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The words of one language that mark a file or attachment name: file words ("файл", "photo"),
 * size and connector words ("кб", "от", "for"). A run of connector words is any mix of the two.
 */
public final class LocaleWordSets {
    public final Set<String> fileWords;
    public final Set<String> sizeWords;
    public final Set<String> connectorWords;

    public LocaleWordSets(Set<String> fileWords, Set<String> sizeWords) {
        this.fileWords = fileWords;
        this.sizeWords = sizeWords;
        LinkedHashSet<String> connectors = new LinkedHashSet<>(fileWords);
        connectors.addAll(sizeWords);
        this.connectorWords = connectors;
    }
}
