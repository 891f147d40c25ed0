package unnamed;

// Layout may be RTL (right-to-left) or LTR (left-to-right)
public enum LayoutDirection {
    /**
     * The order is Ltr then Rtl. Reordering would change ordinal() values.
     */
    Ltr, // LTR direction
    Rtl; // RTL direction
}
