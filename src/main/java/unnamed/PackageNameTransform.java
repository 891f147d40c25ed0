package unnamed;

import android.content.pm.PackageInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * One-argument lambdas picked by kind. Kind 0: the semantics of the dictionary screen's title (a
 * heading). Kind 21: a verified voice package's part of the installed-packages key, its name and
 * the time it was last installed or updated, so that updating a voice package changes the key.
 * Kind 25: one query parameter of the Yandex Disk listing, name and value URL-encoded as
 * "name=value".
 */
public final class PackageNameTransform implements ComposableFn {
    public final byte kind;

    public PackageNameTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // SemanticsPropertyReceiver.heading().
                ((SemanticsConfiguration) p1).props.put("Heading", kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 21: {
                PackageInfo info = (PackageInfo) p1;
                return info.packageName + ":" + info.lastUpdateTime;
            }
            case 25: {
                LocaleEntry pair = (LocaleEntry) p1;
                try {
                    return URLEncoder.encode(String.valueOf(pair.first), "UTF-8") + "="
                            + URLEncoder.encode(String.valueOf(pair.second), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
            default:
                throw new UnsupportedOperationException("PackageNameTransform " + this.kind);
        }
    }
}
