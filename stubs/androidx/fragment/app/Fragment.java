package androidx.fragment.app;

/**
 * Stand-in for androidx.fragment's Fragment, which no registry here serves: the framework's
 * android.app.Fragment under the androidx name. It has every member the app's fragments call.
 */
public class Fragment extends android.app.Fragment {
}
