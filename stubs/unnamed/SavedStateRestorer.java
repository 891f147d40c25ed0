/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContract, renamed
 * SavedStateRestorer: makes the Intent for an input and reads the result back (the code calls
 * parseResult "restore").
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class SavedStateRestorer {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object restore(int resultCode, Intent data);
}
