package unnamed;

import android.widget.Toast;

import dev.torrerio.tts.R;
import dev.torrerio.tts.YandexDiskActivity;

import java.io.File;

/**
 * Activity-result callbacks chosen by kind. Kind 3: the Yandex Disk screen is back from the
 * unknown-sources settings page; the APK waiting there is installed if installs are now allowed,
 * otherwise a toast says the permission was not granted. The waiting file is cleared either way.
 */
public final class ResultHandler implements RestoreCallback {
    public final Object target;
    public final byte kind;

    public ResultHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onRestored(Object result) {
        switch (this.kind) {
            case 3: {
                YandexDiskActivity activity = (YandexDiskActivity) this.target;
                File file = activity.pendingApkFile;
                activity.pendingApkFile = null;
                if (file == null) {
                    return;
                }
                if (activity.getPackageManager().canRequestPackageInstalls()) {
                    activity.installApk(file);
                } else {
                    Toast.makeText(activity, R.string.yandex_disk_install_permission_failed, Toast.LENGTH_LONG).show();
                }
                return;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
