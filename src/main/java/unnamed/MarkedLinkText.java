/*
 * Immutable value holding a text with its start and end marker characters, compared by all three
 * fields.
 */
package unnamed;

public final class MarkedLinkText {
   public final String text;
   public final char startMarker;
   public final char endMarker;

   public MarkedLinkText(String text, char startMarker, char endMarker) {
      this.text = text;
      this.startMarker = startMarker;
      this.endMarker = endMarker;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarkedLinkText)) {
         return false;
      } else {
         MarkedLinkText that = (MarkedLinkText)other;
         // text must be non-null here and in hashCode, since both call methods on it directly.
         return this.text.equals(that.text) && this.startMarker == that.startMarker && this.endMarker == that.endMarker;
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields in the same order as equals with multiplier 31, so equal instances
      // hash equally.
      return (this.text.hashCode() * 31 + Character.hashCode(this.startMarker)) * 31 + Character.hashCode(this.endMarker);
   }

   @Override
   public String toString() {
      return "MarkedLinkText(text=" + this.text + ", startMarker=" + this.startMarker + ", endMarker=" + this.endMarker + ")";
   }
}
