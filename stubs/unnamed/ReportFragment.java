/*
 * Stand-in for androidx.lifecycle.ReportFragment, the fragment that reports an activity's
 * lifecycle before SDK 29. Only the members the code calls.
 */
package unnamed;

import android.app.Fragment;

public class ReportFragment extends Fragment {
    /** The class's stability, read (and dropped) by its callers. */
    public static final int flag = 0;
    /** The ActivityInitializationListener told of the activity's create, start and resume. */
    public Object listener;
}
