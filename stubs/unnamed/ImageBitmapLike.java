/*
 * Stand-in for Compose graphics' ImageBitmap, renamed ImageBitmapLike. Nothing of it is read yet.
 */
package unnamed;

public interface ImageBitmapLike {
}
