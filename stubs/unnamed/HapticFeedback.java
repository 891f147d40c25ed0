/*
 * Stand-in for Compose UI's HapticFeedback: performs a haptic feedback of a type (the
 * HapticFeedbackConstants of the view it is given for).
 */
package unnamed;

public interface HapticFeedback {
    void performHapticFeedback(int hapticFeedbackType);
}
