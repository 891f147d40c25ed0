/*
 * Stand-in for the ActivityResultContracts the code builds by kind (the renamer merged them into
 * one class; the code also calls it RememberedScopeFactory): kind 0 OpenDocument (input the MIME
 * types, result the picked Uri or null), kind 1 OpenMultipleDocuments (input the MIME types,
 * result the list of picked Uris, empty when cancelled), kind 2 StartActivityForResult (input the
 * Intent, result the ActivityResult).
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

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
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
        if (kind == 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    @Override
    public Object restore(int resultCode, Intent data) {
        if (kind == 2) {
            return new ActivityResult(resultCode, data);
        }
        if (kind == 1) {
            ArrayList<Uri> uris = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.getData() != null) {
                    uris.add(data.getData());
                }
                ClipData clipData = data.getClipData();
                for (int i = 0; clipData != null && i < clipData.getItemCount(); i++) {
                    Uri uri = clipData.getItemAt(i).getUri();
                    if (uri != null && !uris.contains(uri)) {
                        uris.add(uri);
                    }
                }
            }
            return uris;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
