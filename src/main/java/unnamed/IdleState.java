/*
 * A singleton Status value for the idle case, printed as Idle().
 */
package unnamed;

public final class IdleState extends Status
{
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString()
    {
        return "Idle()";
    }
}
