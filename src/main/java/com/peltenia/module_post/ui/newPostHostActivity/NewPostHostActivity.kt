/*
 * Sets up the new-post flow by copying intent extras into the shared NewPostViewModel before any
 * fragment runs. It then inflates the post navigation graph, picks the start destination from the
 * same extras and only then hands the graph to the NavController. Fragments hosted here can
 * therefore read the prepared cover, tag and flags as soon as they start.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.module_post.R
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel

@Route(path = "/post/NewPostHostActivity")
class NewPostHostActivity : BaseZoZoActivity() {

  override fun isFullScreen(): Boolean = true

  override fun createFragment(): Fragment? = null

  override fun getLayoutId(): Int = R.layout.post_activity_new_post_host

  private val viewModel: NewPostViewModel by viewModels(factoryProducer = { viewModelFactory })

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)

    // A missing "cover" extra leaves coverPhoto unchanged; when present, the Uri is wrapped as a
    // PostPhoto flagged as the cover.
    intent.getParcelableExtra<Uri?>("cover")?.let {
      viewModel.coverPhoto.value = PostPhoto(uri = it, isCover = true)
    }
    intent.getParcelableExtra<WearThreadTag?>("wearTag")?.let {
      viewModel.addWearTag(it)
    }
    viewModel.initialized = intent.getBooleanExtra("fromMyTalent", false)
    // A missing "editId" becomes an empty string rather than null.
    viewModel.lookId = intent.getStringExtra("editId").orEmpty()

    val host =
      supportFragmentManager.findFragmentById(R.id.post_nav_host_fragment) as NavHostFragment
    val navController = host.navController
    val navGraph = navController.navInflater.inflate(R.xml.post_new_post_navigation)
    // "fromEdit" is checked first, so when both flags are true only isReactNative is set and
    // fromDraft stays untouched; with neither flag the flow starts at the tag editor.
    when {
      intent.getBooleanExtra("fromEdit", false) -> {
        navGraph.setStartDestination(R.id.publish)
        viewModel.isReactNative = true
      }
      intent.getBooleanExtra("loadDraft", false) -> {
        navGraph.setStartDestination(R.id.publish)
        viewModel.fromDraft = true
      }
      else -> navGraph.setStartDestination(R.id.tagEditor)
    }
    // The graph is assigned only after its start destination is set, because assigning it
    // navigates to that start destination.
    navController.graph = navGraph
  }
}
