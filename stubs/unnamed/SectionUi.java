/*
 * Stand-in for the composable that DispatchAction kind 0 restarts, renamed SectionUi.Section. Nothing
 * builds that restart block, so no job composes it.
 */
package unnamed;

public final class SectionUi {
    private SectionUi() {}

    public static void Section(SectionHeader header, SectionState state, SectionStyle style, SectionColors colors,
            SectionContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionUi.Section");
    }
}
