/*
 * Stand-in for the Compose node the renamer called jl, as SwitchTask kind 4 uses it: c is the
 * Function0 callback it holds, replaced on update.
 */
package unnamed;

public final class jl {
    public LocaleProvider c;
}
