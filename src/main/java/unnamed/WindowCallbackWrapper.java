/*
 * Wraps a window's callback so that volume-key events can drive the activity's controls, and
 * forwards every other window event unchanged. Volume key presses step the open dialog slider, or
 * else the selected voice parameter, by 5. The activity's selectedIndex remembers which key was
 * consumed, so the matching key release is consumed too. Key events the wrapper does not handle go
 * to delegate, and all other events go to callback.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ProgressBar;

import dev.torrerio.tts.MainActivity;

import java.util.Map;

public final class WindowCallbackWrapper implements Window.Callback {
    /**
     * The constructor sets delegate and callback to the same wrapped callback; key events use
     * delegate and every other event uses callback.
     */
    public final MainActivity activity;
    public final Window.Callback callback;
    public final Window.Callback delegate;

    @Override // android.view.Window.Callback
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.callback.dispatchGenericMotionEvent(motionEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.callback.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.callback.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return this.callback.dispatchTouchEvent(motionEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.callback.dispatchTrackballEvent(motionEvent);
    }

    @Override // android.view.Window.Callback
    public final void onActionModeFinished(ActionMode actionMode) {
        this.callback.onActionModeFinished(actionMode);
    }

    @Override // android.view.Window.Callback
    public final void onActionModeStarted(ActionMode actionMode) {
        this.callback.onActionModeStarted(actionMode);
    }

    @Override // android.view.Window.Callback
    public final void onAttachedToWindow() {
        this.callback.onAttachedToWindow();
    }

    @Override // android.view.Window.Callback
    public final void onContentChanged() {
        this.callback.onContentChanged();
    }

    @Override // android.view.Window.Callback
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        // A null menu throws here before anything is forwarded; the same check guards the other
        // menu methods below.
        menu.getClass();
        return this.callback.onCreatePanelMenu(i, menu);
    }

    @Override // android.view.Window.Callback
    public final View onCreatePanelView(int i) {
        return this.callback.onCreatePanelView(i);
    }

    @Override // android.view.Window.Callback
    public final void onDetachedFromWindow() {
        this.callback.onDetachedFromWindow();
    }

    @Override // android.view.Window.Callback
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        menuItem.getClass();
        return this.callback.onMenuItemSelected(i, menuItem);
    }

    @Override // android.view.Window.Callback
    public final boolean onMenuOpened(int i, Menu menu) {
        menu.getClass();
        return this.callback.onMenuOpened(i, menu);
    }

    @Override // android.view.Window.Callback
    public final void onPanelClosed(int i, Menu menu) {
        menu.getClass();
        this.callback.onPanelClosed(i, menu);
    }

    @Override // android.view.Window.Callback
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        menu.getClass();
        return this.callback.onPreparePanel(i, view, menu);
    }

    @Override // android.view.Window.Callback
    public final boolean onSearchRequested() {
        return this.callback.onSearchRequested();
    }

    @Override // android.view.Window.Callback
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.callback.onWindowAttributesChanged(layoutParams);
    }

    @Override // android.view.Window.Callback
    public final void onWindowFocusChanged(boolean z) {
        this.callback.onWindowFocusChanged(z);
    }

    @Override // android.view.Window.Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.callback.onWindowStartingActionMode(callback);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        // Volume keys adjust the open slider or the selected voice parameter.
        if (ObjectUtils.asList(new Integer[]{24, 25}).contains(Integer.valueOf(keyEvent.getKeyCode()))) {
            Integer keyCode = this.activity.selectedIndex;
            // Action 1 is a key release. A release of the remembered key is consumed and clears
            // the memory, so the system never sees a release without its press.
            if (keyEvent.getAction() == 1 && keyCode != null && keyCode.intValue() == keyEvent.getKeyCode()) {
                this.activity.selectedIndex = null;
                return true;
            }
            ProgressBar bar = this.activity.dialogState;
            // Action 0 is a key press, including auto-repeats, so holding the key keeps stepping.
            // The slider is clamped to 0..max: progress 98 with max 100 plus 5 gives clamp(103, 0,
            // 100) = 100.
            if (keyEvent.getAction() == 0 && bar != null) {
                this.activity.selectedIndex = Integer.valueOf(keyEvent.getKeyCode());
                bar.setProgress(MathUtils.clamp(bar.getProgress() + (keyEvent.getKeyCode() == 24 ? 5 : -5), 0, bar.getMax()));
                return true;
            }
            // The slider takes priority; a selected voice parameter is adjusted only when no
            // dialog slider is open.
            LocaleEntry selectedProfile = (LocaleEntry) this.activity.selectedProfile.getValue();
            if (keyEvent.getAction() == 0 && selectedProfile != null) {
                this.activity.selectedIndex = Integer.valueOf(keyEvent.getKeyCode());
                String profileId = (String) selectedProfile.first;
                SettingKey param = (SettingKey) selectedProfile.second;
                Map map = (Map) this.activity.voiceSettings.getValue();
                SpeechSettings value = (SpeechSettings) map.get(profileId);
                // The step starts from the cached settings for the profile, or from settings read
                // fresh when the cache has none. The new value is not clamped here;
                // saveVoiceParameter receives the raw sum.
                this.activity.saveVoiceParameter(profileId, param, (value == null ? VoiceSettings.readVoiceSettings(this.activity, profileId) : value).getValue(param) + (keyEvent.getKeyCode() == 24 ? 5 : -5));
                return true;
            }
        }
        // Volume events that were not consumed, such as a press with nothing open, reach the
        // wrapped callback as usual.
        return this.delegate.dispatchKeyEvent(keyEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.callback.onSearchRequested(searchEvent);
    }

    @Override // android.view.Window.Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return this.callback.onWindowStartingActionMode(callback, i);
    }

    public WindowCallbackWrapper(Window.Callback callback, MainActivity activity) {
        this.delegate = callback;
        this.activity = activity;
        this.callback = callback;
    }
}
