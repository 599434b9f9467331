package androidx.appcompat.app;

import android.app.Activity;

/** Stand-in for androidx.appcompat, which isn't served here: a plain Activity. */
public class AppCompatActivity extends Activity {
}
