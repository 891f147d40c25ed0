/*
 * Stand-in for the ActivityResultContracts the code builds by kind (the renamer merged them into
 * one class; the code also calls it RememberedScopeFactory): kinds 0 and 1 OpenDocument (input the
 * MIME types, result the picked Uri or null), kind 2 StartActivityForResult (input the Intent,
 * result the ActivityResult).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ResultContract extends SavedStateRestorer {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return (Intent) input;
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
    }

    @Override
    public Object restore(int resultCode, Intent data) {
        if (kind == 2) {
            return new ActivityResult(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
