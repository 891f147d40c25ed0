/*
 * Stand-in for material3's Typography, renamed TypographySet (and VoiceSettings2 in other files):
 * the text styles the code reads under the names it gives them. Text here keeps no styling, so
 * each is a plain style.
 */
package unnamed;

public final class TypographySet {
    public final ContentSlot large = new ContentSlot();
    public final ContentSlot medium = new ContentSlot();
    public final ContentSlot small = new ContentSlot();
    public final ContentSlot titleStyle = new ContentSlot();
    public final ContentSlot screenTitleStyle = new ContentSlot();
    public final ContentSlot dialogTitleStyle = new ContentSlot();
    public final ContentSlot body = new ContentSlot();
    public final ContentSlot textStyle = new ContentSlot();
    public final ContentSlot captionStyle = new ContentSlot();
}
