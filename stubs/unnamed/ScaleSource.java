/*
 * Stand-in for androidx.window's DensityCompatHelper, renamed ScaleSource: the density of a
 * context.
 */
package unnamed;

import android.content.Context;

public interface ScaleSource {
    float density(Context context);
}
