/*
 * Stand-in for the iterator of Kotlin's FileTreeWalk (kotlin.io), renamed BreadthIterator: the
 * files under a TreeWalker's root in its walk direction, from the real kotlin.io walk.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class BreadthIterator implements Iterator {
    private final Iterator<File> files;

    public BreadthIterator(TreeWalker walker) {
        this.files = kotlin.io.FilesKt.walk((File) walker.source,
                (kotlin.io.FileWalkDirection) walker.option).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
