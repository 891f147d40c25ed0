/*
 * Listens to a seek bar and forces its progress to a multiple of 5 within 0..max. Only values that
 * are already snapped are reported to the bar's changed callback.
 */
package unnamed;

import android.widget.SeekBar;

// Snaps progress to the nearest multiple of 5
public final class SeekBarChangeHandler implements SeekBar.OnSeekBarChangeListener {
    public final AccessibleSeekBar slider;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
        double scaled = value / 5.0;
        // For example, 23 gives 4.6, which rounds to 5, giving 25, and a max of 98 clamps a result
        // of 100 back to 98.
        int rounded = DpUtilsKt.roundToInt(scaled) * 5;
        AccessibleSeekBar bar = this.slider;
        int upper = bar.getMax();
        int clamped = MathUtils.clamp(rounded, 0, upper);

        if (value != clamped) {
            bar.setProgress(clamped);
        } else {
            // Reporting is skipped while the bar's ignoreProgressChange flag is set.
            if (!bar.ignoreProgressChange) {
                ComposableFn host = bar.getChanged();
                host.invoke(value);
                bar.notifyAccessibilityFocus();
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        LocaleProvider bar = this.slider.getSelectedControl();
        bar.invoke();
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

    public SeekBarChangeHandler(AccessibleSeekBar seekBar) {
        this.slider = seekBar;
    }
}
