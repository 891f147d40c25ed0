/*
 * Stand-in for material3's text-field Decoration(contentColor, textStyle, content), renamed
 * ContentBuilder: it provides the content colour and text style to the content. The stand-in
 * draws no colours or styles, so the content composes as it is.
 */
package unnamed;

public final class ContentBuilder {
    private ContentBuilder() {}

    public static void build(long contentColor, ContentSlot textStyle, SuspendFunction2 content,
            Composer composer, int changed) {
        UiNodes.slot(content, composer);
    }
}
