// Stand-in for the support library's AppCompatActivity: appcompat-v7 cannot be had whole from the
// registry (its android.arch.lifecycle dependencies are not served). Every call the screens make
// is one of android.app.Activity's, so this adds no members.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
