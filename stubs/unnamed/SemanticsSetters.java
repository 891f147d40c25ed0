/*
 * Stand-in for Compose UI's SemanticsPropertiesKt setters on a SemanticsPropertyReceiver, under the
 * renamer's class SemanticsSetters. Each puts its property on the receiver's configuration, by the
 * property's name, as SemanticsConfiguration.heading() does.
 */
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {}

    /** toggleableState = state. */
    public static void setToggleableState(SemanticsReceiver receiver, ToggleState state) {
        ((SemanticsConfiguration) receiver).props.put("ToggleableState", state);
    }

    /**
     * The int property the renamer's setRole sets; its one caller gives TypedConstant.stateTwo
     * (2, View.AUTOFILL_TYPE_TOGGLE: contentDataType = ContentDataType.Toggle) beside the autofill
     * value.
     */
    public static void setRole(SemanticsReceiver receiver, int value) {
        ((SemanticsConfiguration) receiver).props.put("ContentDataType", value);
    }

    /** The autofill value of the node. */
    public static void setAutofillValue(SemanticsReceiver receiver, AutofillValueHolder value) {
        ((SemanticsConfiguration) receiver).props.put("ContentDataValue", value);
    }

    /** onClick(action). */
    public static void setOnClick(SemanticsReceiver receiver, LocaleProvider action) {
        ((SemanticsConfiguration) receiver).props.put("OnClick", action);
    }
}
