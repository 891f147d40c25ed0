/*
 * Immutable value type describing a model file by its hash, size and path, with equality and
 * hashing over all three fields.
 */
package unnamed;

/**
 * Файл модели: хеш, размер и путь.
 */
public final class ModelFile {

    public final String hash;
    public final long size;
    public final String path;

    public ModelFile(String hash, long size, String path) {
        this.hash = hash;
        this.size = size;
        this.path = path;
    }

    /**
     * Equal only when hash, size and path all match, which are the same fields hashCode combines,
     * so equal files hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ModelFile e))
            return false;
        if (!ObjectUtils.areEqual(this.hash, e.hash))
            return false;
        if (this.size != e.size)
            return false;
        if (!ObjectUtils.areEqual(this.path, e.path))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash string's hash, folds in size through HashUtils.mixLong, then adds
        // the path's hash.
        var result = this.hash.hashCode();
        result = HashUtils.mixLong(31 * result, 31, this.size);
        result = this.path.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "ModelFile(hash=" + this.hash + ", size=" + this.size + ", path=" + this.path + ")";
    }
}
