/*
 * Extends SeekBar so accessibility services read its value as the progress followed by a percent
 * sign, can scroll it in steps of 5 or set it to a multiple of 5, and so focus, touch, click and
 * accessibility-focus changes fire the selected and deselected callbacks. Programmatic updates go
 * through setProgressSilently, which raises ignoreProgressChange around setMax and setProgress and
 * calls notifyAccessibilityFocus when the value changed. sendAccessibilityEvent drops selected
 * events, so within this class they leave only through notifyAccessibilityFocus, which calls super
 * directly and only while the bar is focused.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

public final class AccessibleSeekBar extends SeekBar {

    /**
     * True only while setProgressSilently runs, and reset in its finally block; the
     * SeekBarChangeHandler receives this bar and can read it.
     */
    public boolean ignoreProgressChange;
    /**
     * Invoked when the bar gains focus, is touched down, is clicked, gains accessibility focus, or
     * handles an accessibility scroll or set-progress action.
     */
    public LocaleProvider selectedControl;
    /**
     * Invoked when the bar loses input focus or its accessibility focus is cleared.
     */
    public LocaleProvider deselectedControl;
    /**
     * Stored and exposed through getChanged and setChanged; nothing in this class invokes it.
     */
    public ComposableFn changedControl;

    public AccessibleSeekBar(Context context){
        super(context);

        ignoreProgressChange = false;

        selectedControl = new LazyMapInitializer((byte) 19);
        deselectedControl = new LazyMapInitializer((byte) 20);
        changedControl = new MatchFilter((byte) 6);

        // Lets a touch take focus, so the requestFocus call in onTouchEvent can move focus and
        // reach onFocusChanged.
        this.setFocusableInTouchMode(true);
        this.setOnSeekBarChangeListener(new SeekBarChangeHandler(this));
    }

    /**
     * Replaces max and progress without counting as a user change; key presses then move the bar
     * by 5.
     */
    public void setProgressSilently(final int progress, final int max) {
        ignoreProgressChange = true;
        try {
            setMax(max);
            setKeyProgressIncrement(5);

            // Measured before setProgress, because afterwards the two would match; setting 40
            // while already at 40 sends no event.
            boolean differentProgress = getProgress() != progress;

            setProgress(progress);

            if (differentProgress) {
                notifyAccessibilityFocus();
            }
        }
        finally {
            // Reset in finally so an exception from setMax or setProgress cannot leave the flag
            // stuck at true.
            ignoreProgressChange = false;
        }
    }

    @Override
    public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);

        (gainFocus ? selectedControl : deselectedControl).invoke();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        event.getClass();
        // A touch down takes focus first; when focus actually moves, onFocusChanged also invokes
        // selectedControl, so one touch can run the callback twice.
        if(event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.requestFocus();
            selectedControl.invoke();
        }

        // Routes the lift through performClick so click listeners and the selected callback run;
        // the event still reaches SeekBar's own handling afterwards.
        if(event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        selectedControl.invoke();
        return super.performClick();
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        // Fails fast with a NullPointerException on a null event.
        event.getClass();
        super.onInitializeAccessibilityEvent(event);
        // Reports the plain platform SeekBar class name.
        event.setClassName("android.widget.SeekBar");

        // The text is the raw progress plus a percent sign, not scaled to max: progress 100 on a
        // max of 200 reads "100%".
        event.getText().clear();
        event.getText().add(getProgress() + "%");
        String contentDescription = null;
        // Selected events, and bars with no content description, carry only the percentage; others
        // prefix the content description, so "Volume" at 40 reads "Volume: 40%".
        if(event.getEventType() == AccessibilityEvent.TYPE_VIEW_SELECTED || getContentDescription() == null) {
            contentDescription = getProgress() + "%";
        }
        else {
            contentDescription = (getContentDescription() + ": " + this.getProgress()) + "%";
        }
        event.setContentDescription(contentDescription);

        // Overwrites the item count and index that ProgressBar's own initialisation fills from max
        // and progress, so the percentage text is left as the only position.
        event.setItemCount(-1);
        event.setCurrentItemIndex(-1);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        info.getClass();
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName("android.widget.SeekBar");

        // The range runs from 0 to getMax, whatever minimum the bar has.
        AccessibilityNodeInfo.RangeInfo rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(
                AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_INT, 0.0f, getMax(), getProgress());
        info.setRangeInfo(rangeInfo);

        CharSequence contentDescription = getContentDescription();
        info.setContentDescription(contentDescription);

        // A disabled bar, or one whose max is 0, is not marked scrollable.
        boolean scrollable = isEnabled() && getMax() > 0;
        info.setScrollable(scrollable);
        String descValue = getProgress() + "%";
        // API 30 added a state description on the node; older versions carry it in the extras
        // under the key that AndroidX AccessibilityNodeInfoCompat uses for state descriptions.
        if(Build.VERSION.SDK_INT >= 30) {
            ApiCompat.setStateDescription(info, descValue);
        }
        else {
            Bundle extras = info.getExtras();
            extras.putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY", descValue);
        }

        // Advertises set-progress so services can send it to performAccessibilityAction below.
        AccessibilityNodeInfo.AccessibilityAction action = AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
        info.addAction(action);
    }

    @Override
    public boolean performAccessibilityAction(int action, Bundle arguments) {
        // Disabled bars get only the default SeekBar handling.
        if(!isEnabled()) {
            return super.performAccessibilityAction(action, arguments);
        }

        // Same step as the key increment set in setProgressSilently.
        int progressIncrement = 5;
        int target;
        if(action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            target = getProgress() + progressIncrement;
        }
        else if(action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
            target = getProgress() - progressIncrement;
        }
        else if(action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS.getId()) {
            if(arguments == null || !arguments.containsKey("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE")) {
                return false;
            }

            float progress = arguments.getFloat("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE");
            // Rejects NaN and both infinities, all of which fail this comparison.
            if(!(Math.abs(progress) <= Float.MAX_VALUE)) {
                return false;
            }

            // Snaps the requested value to a multiple of the step: 42 on a max of 100 gives 42 / 5
            // = 8.4, rounded to 8, so 40.
            target = DpUtilsKt.roundToInt(MathUtils.clamp(progress, 0.0f, getMax()) / progressIncrement) * progressIncrement;
        }
        else {
            return super.performAccessibilityAction(action, arguments);
        }

        // Scrolls are clamped as well: scrolling backward from 3 gives -2, which becomes 0.
        target = MathUtils.clamp(target, 0, getMax());
        // The selected callback runs for every handled action, even one that leaves progress
        // unchanged.
        selectedControl.invoke();
        // Returning false reports that nothing moved, for example when scrolling forward at max.
        if(target == getProgress()) {
            return false;
        }

        setProgress(target);
        return true;
    }

    @Override
    public void sendAccessibilityEvent(int eventType) {
        // Selected events reaching this override are dropped; notifyAccessibilityFocus sends them
        // through super instead.
        if(eventType == AccessibilityEvent.TYPE_VIEW_SELECTED) {
            return;
        }

        if(eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
            selectedControl.invoke();
        }
        if(eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
            deselectedControl.invoke();
        }

        super.sendAccessibilityEvent(eventType);
    }

    public void notifyAccessibilityFocus() {
        // Announces only when the bar has input focus or accessibility focus.
        if(!hasFocus() && !isAccessibilityFocused()) {
            return;
        }

        super.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    }

    public LocaleProvider getSelectedControl(){
        return selectedControl;
    }

    public void setSelectedControl(LocaleProvider value){
        selectedControl = value;
    }

    public LocaleProvider getDeselectedControl(){
        return deselectedControl;
    }

    public void setDeselectedControl(LocaleProvider value){
        deselectedControl = value;
    }

    public ComposableFn getChanged(){
        return changedControl;
    }

    public void setChanged(ComposableFn value){
        changedControl = value;
    }

}
