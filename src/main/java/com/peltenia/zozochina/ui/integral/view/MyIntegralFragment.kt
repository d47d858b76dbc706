/*
 * Shows the user's points summary and a paged list of point entries, driven by
 * MyIntegralViewModel. init sets up the header, then the list and its listeners, then the LiveData
 * observers. The fragment and the ViewModel both read and write the page counter. Load-more
 * increments it before calling loadIntegral, a tap on the error layout resets it to 0, and the
 * list observer uses it to choose between replacing and appending rows. hasMore, set by the
 * ViewModel, decides when the adapter's load-more is ended.
 */
package com.peltenia.zozochina.ui.integral.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.therouter.TheRouter
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.module_utils.network.WebUrlConstants
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentMyIntegralBinding
import com.peltenia.zozochina.ui.integral.MyIntegralAdapter
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel

/**
 * 个人积分Fragment
 *
 */
class MyIntegralFragment : BaseFragment<FragmentMyIntegralBinding, MyIntegralViewModel>() {
    /**
     * Created once in initRecyclerView and reused on later calls, so list data and load-more state
     * stay on the same instance.
     */
    private var adapter: MyIntegralAdapter? = null

    override fun getLayoutId() = R.layout.fragment_my_integral

    // ViewModel 使用所在 Activity 的 ViewModelStore
    override fun createViewModel() = createViewModelLazy(
        MyIntegralViewModel::class,
        storeProducer = { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override fun init() {
        initHeader()
        initRecyclerView()
        observeViewModel()
    }

    /**
     * 初始化顶部
     */
    private fun initHeader() {
        // Wraps the included header binding; the right-hand text opens the points-strategy help
        // page through the web view route, with a URL picked by the stored local area.
        val headerLayout = HeaderLayout(binding?.integralHeader)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setRightTextVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightTextColor(RUtil.getColor(context, R.color.black_171717))
        headerLayout.setTitle(getString(R.string.my_points))
        headerLayout.setRightText(getString(R.string.points_stratege))
        headerLayout.setBackClickListener {
            activity?.finish()
        }
        headerLayout.setRightTextClickListener {
            TheRouter.build("/ZOZOChina/WebViewActivity")
                .withString("url", WebUrlConstants.instance.getHelpUrl111(HawkUtil.getInstance().localArea))
                .withString("title", getString(R.string.points_stratege))
                .navigation()
        }

    }

    /**
     * 初始化列表
     */
    private fun initRecyclerView() {
        if (adapter == null) {
            adapter = MyIntegralAdapter(R.layout.item_my_integral_recycleview_layout)
            binding?.integralRecyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.integralRecyclerView?.setHasFixedSize(true)
            adapter?.isFirstOnly(false)
            adapter?.disableLoadMoreIfNotFullPage(binding?.integralRecyclerView)
            adapter?.setLoadMoreView(CustomLoadMoreView())
        }
        binding?.integralRecyclerView?.adapter = adapter
        initListeners()
    }

    /**
     * 初始化一堆listener变量
     */
    private fun initListeners() {
        // 加载更多listener
        val loadMoreListener = BaseQuickAdapter.RequestLoadMoreListener {
            //加载next page
            if (!NetworkUtil.isNetworkAvailable(context)) {
                // Without network the page is not advanced, and the adapter shows its load-more
                // failure state so the user can retry.
                adapter?.loadMoreFail()
                return@RequestLoadMoreListener
            }
            // Page moves forward before the request, so page 0 loads first and each load-more asks
            // for the next index; the ViewModel steps it back on failure.
            viewModel?.apply {
                page += 1
            }
            viewModel?.loadIntegral()
        }
        adapter?.setOnLoadMoreListener(loadMoreListener, binding?.integralRecyclerView)
        // 错误重新加载的监听
        binding?.networkErrorLayout?.rootLayout?.setOnClickListener {
            // Retry only acts when the network is back; otherwise the tap does nothing and the
            // error view stays visible.
            if (NetworkUtil.isNetworkAvailable(context)) {
                // 隐藏错误提示view
                binding?.networkErrorLayout?.root?.visibility = View.GONE
                // 重载数据
                viewModel?.page = 0
                viewModel?.loadIntegral()
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // The LiveData starts with an empty list, so on first observe page is 0 and the
            // adapter gets empty data, with hasMore still false ending load-more until a response
            // arrives.
            pointCellsLiveData.observe(this@MyIntegralFragment, {
                if (page == 0) {
                    adapter?.setNewData(it)
                } else {
                    adapter?.addData(it)
                    adapter?.loadMoreComplete()
                }
                // Checked after every emission, including the empty list posted on failure, which
                // leaves hasMore false.
                if (!hasMore) {
                    adapter?.loadMoreEnd()
                }
            })
            integralLiveData.observe(this@MyIntegralFragment, {
                // The whole response goes to the data binding, which fills the summary fields.
                binding?.integralEntity = it
            })
        }

    }

}
