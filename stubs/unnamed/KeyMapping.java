/*
 * Stand-in for foundation's KeyMapping (AssetCopier.instance is platformDefaultKeyMapping): the
 * editing command of a key event, null for none. Nothing looks keys up here.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public Candidate find(KeyEvent event) {
        throw new UnsupportedOperationException("KeyMapping.find");
    }
}
