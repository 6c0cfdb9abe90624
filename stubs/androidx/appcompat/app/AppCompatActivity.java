// Stand-in for androidx.appcompat's AppCompatActivity, which no reachable registry serves.
// It is a plain framework Activity with nothing added; MainActivity needs no more.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike the library class, this has no FragmentActivity base, no support action bar and no
 * AppCompat theming.
 */
public class AppCompatActivity extends Activity {
}
