/*
 * Stand-in for Compose UI's wrapper of an android.view.autofill.AutofillValue, the value a node
 * offers autofill.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
