// Stand-in for androidx.appcompat: a plain Activity.
package androidx.appcompat.app

/**
 * Real AppCompatActivity extends FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
