// Stand-in for navigation-fragment-ktx (not served by a reachable registry): only the members this project calls.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
