/*
 * Stand-in for a text field's input session as ModeTask reaches the IME action through it
 * (session.host.imeHandler). The stand-in starts no input session.
 */
package unnamed;

public final class InputSession {
    public Host host;

    /** What the session was started for, holding the IME action handler. */
    public static final class Host {
        public ImeHandler imeHandler;
    }

    /** The handler of the field's IME actions (KeyboardActions run by action). */
    public interface ImeHandler {
        void performImeAction(int imeAction);
    }
}
