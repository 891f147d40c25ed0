package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * One-argument transforms used when joining values into text, chosen by kind. Kind 25: a
 * (name, value) pair as a URL query parameter "name=value", both parts URL-encoded.
 */
public final class PackageNameTransform implements ComposableFn {
    public final byte kind;

    public PackageNameTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25: {
                LocaleEntry pair = (LocaleEntry) value;
                return URLEncoder.encode((String) pair.first, StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode((String) pair.second, StandardCharsets.UTF_8);
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
