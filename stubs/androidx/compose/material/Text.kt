// Stand-in for Compose material's Text (Compose is not in the build): adds a TextView with the text to the
// layout that the setContent stand-in is filling.
package androidx.compose.material

import android.widget.TextView
import androidx.activity.compose.currentContainer
import androidx.compose.runtime.Composable

@Composable
fun Text(text: String) {
    val parent = currentContainer ?: return
    parent.addView(TextView(parent.context).apply { this.text = text })
}
