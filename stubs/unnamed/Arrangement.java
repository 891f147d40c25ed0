/*
 * Stand-in for foundation's Arrangement.HorizontalOrVertical, renamed Arrangement: an arrangement
 * for rows (arrange, with the layout direction) and for columns.
 */
package unnamed;

public interface Arrangement extends VerticalArrangement {
    void arrange(ItemSource density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions);
}
