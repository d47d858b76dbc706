// Stand-in for activity-compose's setContent (Compose is not in the build): runs the content function
// with a vertical layout as the activity's content view, into which the stand-in composables add their views.
package androidx.activity.compose

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

internal var currentContainer: ViewGroup? = null

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    currentContainer = root
    try { content() } finally { currentContainer = null }
    setContentView(root)
}
