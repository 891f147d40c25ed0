/*
 * Stand-in for Compose graphics' ImageBitmap, renamed ImageBitmapLike. Nothing draws in the
 * stand-in.
 */
package unnamed;

public interface ImageBitmapLike {
}
