/*
 * Key input node: onPreKeyEvent asks keyDownListener and onKeyEvent asks keyUpListener, wrapping
 * the event in a new KeyInput each time. A null listener or a false result leaves the event
 * unconsumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 extends NodeBase implements KeyEventHandler {

    public ComposableFn keyDownListener;
    public ComposableFn keyUpListener;

    @Override
    public boolean onPreKeyEvent(KeyEvent event){
        final ComposableFn listener = keyDownListener;
        return listener != null && (boolean) listener.invoke(new KeyInput(event));
    }

    @Override
    public boolean onKeyEvent(KeyEvent event){
        final ComposableFn listener = keyUpListener;
        return listener != null && (boolean) listener.invoke(new KeyInput(event));
    }

}
