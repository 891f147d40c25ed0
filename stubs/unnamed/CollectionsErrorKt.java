/*
 * Stand-in for Compose text's VisualTransformation as the text-field decoration's restart block
 * (ComposableSlot) holds it, renamed CollectionsErrorKt. No member of it is called.
 */
package unnamed;

public interface CollectionsErrorKt {
}
