/*
 * Stand-in for a Compose composable the code calls BlockHolder (LambdaDispatcher kinds 13 and
 * 19).
 */
package unnamed;

public interface BlockHolder {
    void render(BlockItem item, Composer composer, int changed);
}
