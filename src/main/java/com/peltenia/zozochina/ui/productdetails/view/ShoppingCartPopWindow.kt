/*
 * Shows a bottom-sheet popup where the user picks a colour SKU, a height and body weight, and size
 * attribute values, then adds the item to the cart or asks for an arrival notice. The caller fills
 * the MutableLiveData fields, and initObservers, run from onCreate, reacts to them through
 * lifecycleOwner, so lifecycleOwner must be set before the popup is created. Click consumers,
 * exposed to the layout through setPopWindow, flip the isSelect/isCheck/isSelected flags on the
 * shared bean lists. They then call refreshSkuSelection, which matches the selected attribute
 * value ids against the chosen colour's sizeInfos to set curSkuId, curSizeInfo, canSell and the
 * button text. Height and weight are picked in two stages, first a 10-unit bucket and then a
 * concrete value, and they are saved through HawkUtil so that restoreSavedSize can restore them
 * later.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.peltenia.module.data.entities.AttributesBean
import com.peltenia.module.data.entities.Option
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindOnClick
import com.peltenia.module_base.util.observeWithCurrentValue
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.PwShoppingCartBinding
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeBean
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import java.io.File

/**
 * type supplies the button label (btnName) and the empty-state title, and only ADD_CART makes
 * restoreSavedSize call reSelect.
 */
class ShoppingCartPopWindow(context: Context, var type: ScWindowType = ScWindowType.ADD_CART) :
    BottomPopupView(context) {
    /**
     * Must be assigned before onCreate; if it is null there, no observers are registered and the
     * data binding gets no lifecycle owner.
     */
    var lifecycleOwner: LifecycleOwner? = null
    /**
     * Stays null until onCreate binds the layout, and every UI access uses safe calls, so view
     * updates made before onCreate do nothing.
     */
    var binding: PwShoppingCartBinding? = null
    var mListener: IShoppingCartListener? = null
    /**
     * Filled by refreshSkuSelection and passed to addCart/arrivalRemind; it keeps the previous
     * match when no sizeInfo matches the current selection.
     */
    var curSizeInfo: SizeInfo? = null
    var curColorSkuData: ImageInfo? = null
    /**
     * Index of the selected colour in colorSkuData; the curSkuId observer uses it to find the
     * skuSizeBean table.
     */
    var currentPosition = 0

    // 颜色SKU数据，包含价格、图片、尺码信息等
    var colorSkuData = MutableLiveData<ArrayList<ImageInfo>>()

    // 当前选中sku的尺码数据
    var skuSizeData = MutableLiveData<List<ArrayList<String>>?>()
    /**
     * restoreSavedSize looks keys up with a height rounded down to a multiple of 10, and each key
     * becomes one entry in heightBean.
     */
    var sizeOptionsData = MutableLiveData<LinkedHashMap<Int, java.util.ArrayList<Option>>>() // 身高与对应体重区间数据
    var attributesBean = MutableLiveData<List<AttributesBean>>()
    /**
     * Rebuilt by the sizeOptionsData observer, one entry per map key, in key order.
     */
    var heightBean = arrayListOf<SizeBean>()
    /**
     * Weight buckets built in steps of 10 from the checked height option's min_weight to its
     * max_weight.
     */
    var bodyWeightBean = arrayListOf<SizeBean>()
    var heightDetailBean = arrayListOf<Option>() // 选中的身高区间内各身高及其体重区间数据
    var bodyWeightDetailBean = arrayListOf<Option>() // 选中的体重区间内的具体体重数据

    /**
     * false means a tap in the bucket list picks a height bucket and true means it picks a weight
     * bucket; the detail list reads it the same way.
     */
    var selectHeight = MutableLiveData(false)
    /**
     * true while the user is re-picking height or weight; each flag blocks repeated toggle taps
     * and decides whether an icon is rotated back.
     */
    var mReSelectHeight = MutableLiveData(false)
    var mReSelectBodyWeight = MutableLiveData(false)

    var imgPath = MutableLiveData<String>()
    var curSkuId = MutableLiveData(0)
    /**
     * Taken from the selected colour's price and reset to "0" in onCreate.
     */
    var curPrice: String = "0"
    var canSell = MutableLiveData(true)
    /**
     * Replaced by refreshSkuSelection with the button name plus the quantity text, or with the
     * arrival-notice text.
     */
    var sellText = MutableLiveData(context.getString(R.string.shopcar_add))
    var recommendHint = MutableLiveData("")
    var recommendTxt = MutableLiveData("")


    /**
     * The tapped row's tag holds its adapter position. The old row's indicator is updated directly
     * when that row is on screen; otherwise notifyItemChanged makes it redraw. Each attribute
     * value used by the new colour's sizeInfos is marked enabled before the SKU is recomputed.
     */
    var colorSelectConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(t: View?) {
            val position = t?.tag as? Int ?: return
            // Returns only when colorSkuData has no value; if no colour is flagged, indexOfFirst
            // gives -1.
            val lastIndex = colorSkuData.value?.indexOfFirst { it.isSelect } ?: return
            val preSelectView =
                (binding?.productList?.layoutManager as? LinearLayoutManager)?.findViewByPosition(
                    lastIndex
                )?.findViewById<View>(
                    R.id.view_select
                )
            preSelectView?.visibility = View.INVISIBLE
            (binding?.productList?.layoutManager as? LinearLayoutManager)?.findViewByPosition(
                lastIndex
            )?.findViewById<View>(R.id.view_unselect)?.visibility = View.VISIBLE
            // A null view means the old row is not laid out. The posted rebind runs after the
            // flags below are cleared, so the row is drawn as unselected.
            if (preSelectView == null) {
                binding?.productList?.adapter?.notifyItemChanged(lastIndex)
            }
            t.findViewById<View>(R.id.view_select).visibility = View.VISIBLE
            t.findViewById<View>(R.id.view_unselect).visibility = View.INVISIBLE
            // 单选
            colorSkuData.value?.forEach { it.isSelect = false }
            val currentColorSkuData = colorSkuData.value?.getOrNull(position)
            currentColorSkuData?.isSelect = true
            curPrice = currentColorSkuData?.price ?: "0"
            imgPath.value = currentColorSkuData?.url
            currentPosition = position
            // Slot 0 of attribute_value_ids is looked up in the first attribute and slot 1 in the
            // second, so only two attributes are handled.
            currentColorSkuData?.sizeInfos?.forEach { sizeInfo ->
                val firstValueId = sizeInfo.attribute_value_ids?.getOrNull(0)
                val secondValueId = sizeInfo.attribute_value_ids?.getOrNull(1)
                val firstAttributeValue =
                    attributesBean.value?.getOrNull(0)?.attribute_values?.find { attributeValues -> attributeValues.id == firstValueId }
                firstAttributeValue?.isEnable = true
                val secondAttributeValue =
                    attributesBean.value?.getOrNull(1)?.attribute_values?.find { attributeValues -> attributeValues.id == secondValueId }
                secondAttributeValue?.isEnable = true
            }

            refreshSkuSelection()
        }
    }

    /**
     * Handles taps in the bucket list (recommendList). In height mode it checks the bucket and
     * loads that bucket's height options from sizeOptionsData. In weight mode it builds up to ten
     * weights starting at the bucket value, keeping only those inside the checked height option's
     * min/max. Example: bucket "60" with range 62–75 gives 62 to 69. Afterwards the detail list is
     * shown and the recommendation area is hidden.
     */
    var sizeSelectConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(t: View?) {
            val position = t?.tag as? Int ?: return
            if (selectHeight.value == false || mReSelectHeight.value == true) {
                heightBean.forEach {
                    it.isCheck = false
                }
                val curSizeBean = heightBean.getOrNull(position)
                curSizeBean?.isCheck = true
                // A bucket value that is not a number is looked up as key 0, and a missing key
                // returns here before any list is refreshed or shown.
                heightDetailBean = (sizeOptionsData.value?.get(heightBean.getOrNull(position)?.value?.toIntOrNull() ?: 0)) ?: return
                heightDetailBean.forEach {
                    // Each option's value is set to the unit label "cm", and any earlier check is
                    // cleared.
                    it.value = "cm"
                    it.isCheck = false
                }
                selectHeight.value = false
            } else {
                bodyWeightBean.forEach {
                    it.isCheck = false
                }
                bodyWeightBean.getOrNull(position)?.apply {
                    isCheck = true
                    // 根据选中的体重区间和身高选项的体重范围生成具体体重列表
                    val weightOptions = arrayListOf<Option>()
                    for (index in 0 until 10) {
                        val itemWeight = (value?.toIntOrNull() ?: 0) + index
                        // With no checked height option, both bounds are 0, so only a weight of
                        // exactly 0 would pass.
                        val minWeight = heightDetailBean.find { it.isCheck == true }?.min_weight ?: 0
                        val maxWeight = heightDetailBean.find { it.isCheck == true }?.max_weight ?: 0
                        if (minWeight <= itemWeight && itemWeight <= maxWeight) {
                            val bean = Option()
                            bean.height = itemWeight
                            bean.value = "kg"
                            weightOptions.add(bean)
                        }
                    }
                    bodyWeightDetailBean = weightOptions
                }
                selectHeight.value = true
            }
            binding?.recommendList?.adapter?.notifyDataSetChanged()
            setRecommendVisible(false)
            setWeightListVisible(true)
        }
    }

    /**
     * Handles taps in the detail list (sizeList). In weight mode it saves the weight, posts
     * "upload_map_size_info", collapses both lists, shows the recommendation area and calls
     * reSelect. In height mode it saves the height and builds weight buckets from that option's
     * range. A null selectHeight counts as weight mode.
     */
    var sizeDetailSelectConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(t: View?) {
            val position = t?.tag as? Int ?: return
            if (selectHeight.value != false && mReSelectHeight.value != true) {
                bodyWeightDetailBean.forEach {
                    it.isCheck = false
                }
                bodyWeightDetailBean.getOrNull(position)?.apply {
                    isCheck = true
                    binding?.priceText?.text = "$height" + "kg"
                    HawkUtil.getInstance().userSelectedBodyWeight = height ?: 0
                    LiveEventBus.get<Unit>("upload_map_size_info").post(Unit)
                    binding?.priceText?.setTextColor(
                        ResourcesCompat.getColor(
                            context.resources,
                            R.color.blue_4a90e2,
                            null
                        )
                    )
                }
                binding?.emptyGroup?.visibility = View.VISIBLE
                binding?.discountText?.visibility = View.GONE
                setWeightListVisible(false)
                setHeightListVisible(false)
                setRecommendVisible(true)
                mListener?.reSelect()
                // Clearing this makes the next non-zero curSkuId become the new baseline size
                // table instead of being diffed against the old one.
                skuSizeData.value = null
                // If weight was being re-picked, the close icon rotates from 180 back to 0 and the
                // flag is cleared.
                if (mReSelectBodyWeight.value == true) {
                    mReSelectBodyWeight.value = false
                    val rotateAnimation =
                        RotateAnimation(180f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                    // fillAfter defaults to false, so this sets it true and the icon keeps its end
                    // angle.
                    rotateAnimation.fillAfter = !rotateAnimation.fillAfter
                    rotateAnimation.duration = 300
                    binding?.closeIcon?.startAnimation(rotateAnimation)
                }
            } else {
                // The next tap in the bucket list now picks a weight bucket.
                selectHeight.value = true
                heightDetailBean.forEach {
                    it.isCheck = false
                }
                heightDetailBean.getOrNull(position)?.apply {
                    isCheck = true
                    binding?.confirmText?.text = "$height" + "cm"
                    HawkUtil.getInstance().userSelectedHeight = height ?: 0
                    // 根据身高选项的体重区间生成体重列表
                    val weightBuckets = arrayListOf<SizeBean>()
                    // Integer division rounds both ends down. Example: range 48–71 gives buckets
                    // 40, 50, 60 and 70.
                    val min = min_weight / 10 * 10
                    val max = max_weight / 10 * 10
                    for (i in min..max step 10) {
                        val sizeBean = SizeBean("kg~")
                        sizeBean.value = "${i}"
                        weightBuckets.add(sizeBean)
                    }
                    bodyWeightBean = weightBuckets
                }
                binding?.contentGroup?.visibility = View.VISIBLE
                binding?.discountText?.text = context.getString(R.string.plz_select_weight)
                setWeightListVisible(false)
                // If height was being re-picked, the size icon rotates back and height mode ends
                // below.
                if (mReSelectHeight.value == true) {
                    val rotateAnimation =
                        RotateAnimation(180f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                    rotateAnimation.fillAfter = !rotateAnimation.fillAfter
                    rotateAnimation.duration = 300
                    binding?.sizeIcon?.startAnimation(rotateAnimation)
                }
                mReSelectHeight.value = false
            }

            binding?.sizeList?.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Handles taps on attribute chips inside a nested list. The chip's grandparent (the outer row)
     * carries the attribute index in its tag, and the chip carries the value index. Taps on
     * disabled values are ignored, although the hint text is already reset at that point. A valid
     * tap selects the value on its own, recomputes which values of the other attribute are
     * enabled, and then re-matches the SKU.
     */
    private val paramsSelectConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(t: View?) {
            recommendHint.value = context.getString(R.string.size_change_hint)
            val adapterPosition = (t?.parent?.parent as? View)?.tag
            val position = adapterPosition as? Int ?: return
            val valuePosition = t.tag as? Int ?: return
            val curStandard = attributesBean.value?.getOrNull(position)
            val selectedValue = curStandard?.attribute_values?.getOrNull(valuePosition)
            if (selectedValue?.isEnable == false) {
                // 不可点击
                return
            }
            curStandard?.attribute_values?.forEach {
                it.isSelected = false
            }
            selectedValue?.isSelected = true

            binding?.recommendSizeLayout?.recommendList?.layoutManager?.findViewByPosition(position)
                ?.findViewById<RecyclerView>(R.id.list_parameter_detail)?.adapter?.notifyDataSetChanged()
            // The other attribute is index 1 when index 0 was tapped and index 0 otherwise; a
            // missing id is passed as 0.
            updateAttributeEnabled(if (position == 0) 1 else 0, selectedValue?.id ?: 0)
            refreshSkuSelection()
        }
    }

    fun setListener(listener: IShoppingCartListener) {
        mListener = listener
    }

    /**
     * Toggles sizeList, the list of concrete heights or weights.
     */
    private fun setWeightListVisible(visible: Boolean) {
        binding?.sizeList?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Toggles recommendList, the list of height or weight buckets.
     */
    private fun setHeightListVisible(visible: Boolean) {
        binding?.recommendList?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Always hides the inner attribute list. Visibility is only written when it changes. On hide,
     * the add-cart button is hidden too; on show, the button is left for refreshSkuSelection to
     * reveal. The loading view follows visible until the attributesBean observer hides it.
     */
    private fun setRecommendVisible(visible: Boolean) {
        binding?.recommendSizeLayout?.recommendList?.visibility = View.GONE
        if (binding?.recommendSizeLayout?.root?.visibility == View.VISIBLE != visible) {
            binding?.recommendSizeLayout?.root?.visibility = if (visible) View.VISIBLE else View.GONE
        }
        if (binding?.bottomLine?.visibility == View.VISIBLE != visible) {
            binding?.bottomLine?.visibility = if (visible) View.VISIBLE else View.GONE
        }
        if (!visible) {
            // Within this branch the expression always yields GONE.
            binding?.txtAddCart?.visibility = if (visible) View.VISIBLE else View.GONE
        }
        binding?.recommendSizeLayout?.loadingView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // 刷新 更准确的skuId，sizeInfo
    private fun refreshSkuSelection() {
        // 推荐尺码区域不可见时不刷新
        if (binding?.recommendSizeLayout?.root?.visibility != View.VISIBLE && binding?.recommendSizeLayout?.root != null) {
            // Skips only when the recommendation layout exists but is not visible; with no binding
            // yet, matching still runs.
            return
        }
        // Runs only when a colour is selected and has sizeInfos; otherwise curSkuId, the button
        // and the label stay as they were.
        colorSkuData.value?.find { it.isSelect }?.sizeInfos?.let { sizeInfos ->
            curColorSkuData = colorSkuData.value?.find {
                it.isSelect
            }

            val selectedValueIds = arrayListOf<Int>()
            var labels = ""
            attributesBean.value?.forEachIndexed { index, attributesBean ->
                val attribute = attributesBean.attribute_values?.find { it.isSelected }
                if (attribute != null) {
                    // " · " follows only the first attribute. Example: attributes "A" and "B" with
                    // values "x" and "y" give "Ax · By".
                    labels += "${attributesBean.name}${attribute.name}${if (index == 0) " · " else ""}"
                }
                attribute?.id?.let {
                    selectedValueIds.add(it)
                }
            }
            recommendTxt.value = labels
            // A sizeInfo matches when each of its ids equals the selected id at the same index.
            // Example: selected [5, 9] matches ids [5, 9] but not [5, 8]. Ids that are null or
            // empty match at once, and extra selected ids are not checked.
            sizeInfos.forEach { sizeInfo ->
                var isSelected = true
                sizeInfo.attribute_value_ids?.forEachIndexed { index, valueId ->
                    if (isSelected && selectedValueIds.getOrNull(index) != null && selectedValueIds.getOrNull(index) == valueId) {
                        isSelected = true
                    } else {
                        isSelected = false
                    }
                }
                // The first match wins; the return skips hiding the button.
                if (isSelected) {
                    this.curSkuId.value = sizeInfo.skuId ?: 0
                    curSizeInfo = sizeInfo
                    canSell.value = sizeInfo.canSell
                    if (sizeInfo.canSell) {
                        sellText.value = "${type.btnName}（${sizeInfo.quantityDesc}）"
                    } else {
                        sellText.value =
                            context.getString(R.string.arrival_notice_with_num, sizeInfo.quantityDesc)
                    }
                    binding?.txtAddCart?.visibility = View.VISIBLE
                    return
                } else {
                    // Each miss before a match sets curSkuId to 0, which the curSkuId observer
                    // ignores.
                    this.curSkuId.value = 0
                }
            }
            // Reached when no sizeInfo matches, so the add-cart button is hidden.
            binding?.txtAddCart?.visibility = View.GONE
        }
    }

    private fun initObservers() {
        lifecycleOwner?.let {
            it.observeWithCurrentValue(sizeOptionsData) { map ->
                val chooseBodyBean = arrayListOf<SizeBean>()
                // The saved height is rounded down to its bucket, so 173 checks key 170. With no
                // saved height this is 0.
                val targetHeight = HawkUtil.getInstance().userSelectedHeight / 10 * 10
                map.keys.forEach { key ->
                    val sizeBean = SizeBean("cm~")
                    sizeBean.value = "$key"
                    sizeBean.isCheck = (key == targetHeight)
                    chooseBodyBean.add(sizeBean)
                }
                heightBean = chooseBodyBean
                // Starts in height mode, then tries to restore the saved height and weight before
                // matching the SKU.
                selectHeight.value = false
                restoreSavedSize()
                refreshSkuSelection()
            }
        }

        lifecycleOwner?.let {
            // Gives each attribute the chip click handler. Values flagged is_checked are turned
            // into selections, and any such value switches the hint to the recommendation text.
            // The selections build the label, and after 300 ms each nested list scrolls to its
            // selected value, giving the rows time to be laid out.
            it.observeWithCurrentValue(attributesBean) { attributeBeanList ->
                binding?.recommendSizeLayout?.loadingView?.visibility = View.GONE
                binding?.recommendSizeLayout?.recommendList?.visibility = View.VISIBLE
                recommendHint.value = context.getString(R.string.size_change_hint)
                var labels = ""
                // A null list posted to attributesBean throws here.
                attributeBeanList!!.forEachIndexed { index, attributesBean ->
                    attributesBean.consumer = paramsSelectConsumer
                    attributesBean.attribute_values?.forEachIndexed { valueIndex, attributeValue ->
                        if (attributeValue.is_checked) {
                            recommendHint.value = context.getString(R.string.size_recommend_hint)
                        }
                        if (attributeValue.is_checked || attributeValue.isSelected) {
                            attributeValue.isSelected = true
                            labels += "${attributesBean.name}${attributeValue.name}${if (index == 0) " · " else ""}"
                            binding?.recommendSizeLayout?.recommendList?.postDelayed({
                                binding?.recommendSizeLayout?.recommendList?.layoutManager?.findViewByPosition(
                                    index
                                )?.findViewById<RecyclerView>(R.id.list_parameter_detail)?.layoutManager?.scrollToPosition(
                                    valueIndex
                                )
                            }, 300)
                        }
                    }
                }
                refreshSkuSelection()
                recommendTxt.value = labels
            }
        }

        lifecycleOwner?.let {
            it.observeWithCurrentValue(colorSkuData) { colorSkus ->
                colorSkus!!.getOrNull(0)?.isSelect = true
                imgPath.value = colorSkus.getOrNull(0)?.url
                currentPosition = 0
                binding?.apply {
                    imgLoading.visibility = View.GONE
                    // Stops the loading animation that onCreate started.
                    Glide.with(context).clear(imgLoading)
                }
                refreshSkuSelection()
            }
        }

        lifecycleOwner?.let {
            // The first non-zero SKU after skuSizeData is cleared becomes the baseline copy. For
            // later SKUs, each row's column 1 is compared with the new SKU's: the difference goes
            // in column 2 and the new value in column 3. Column 1 is never rewritten, so
            // differences are always against the baseline. Example: baseline ["Chest","96"] and
            // new value "100" give ["Chest","96","(+4.0cm)","100.0"].
            it.observeWithCurrentValue(curSkuId) { data ->
                if (data == 0) return@observeWithCurrentValue
                // 根据skuId获取对应的尺码数据
                val tmpSkuSizeData: ArrayList<ArrayList<String>>? =
                    colorSkuData.value?.getOrNull(currentPosition)?.sizeInfos?.find { it.skuId == curSkuId.value }?.skuSizeBean
                if (skuSizeData.value == null) {
                    // Copies each row into a new list so the edits below leave the colour's own
                    // skuSizeBean untouched.
                    skuSizeData.value = tmpSkuSizeData?.map { ArrayList(it) }
                } else {
                    skuSizeData.value?.forEachIndexed { index, strings ->
                        if (strings != null) {
                            // 新sku尺码与原尺码的差值，正数前加+
                            val suitable = (tmpSkuSizeData?.getOrNull(index)?.getOrNull(1)?.toDoubleOrNull() ?: 0.0) - (strings.getOrNull(1)?.toDoubleOrNull() ?: 0.0)
                            if (suitable > 0) {
                                if (strings.size >= 3) {
                                    strings[2] = "(+${suitable}cm)"
                                } else {
                                    strings.add("(+${suitable}cm)")
                                }
                            } else if (suitable < 0) {
                                if (strings.size >= 3) {
                                    strings[2] = "(${suitable}cm)"
                                } else {
                                    strings.add("(${suitable}cm)")
                                }
                            } else {
                                if (strings.size >= 3) {
                                    strings[2] = ""
                                } else {
                                    strings.add("")
                                }
                            }
                            if (strings.size == 4) {
                                strings[3] = "${(tmpSkuSizeData?.getOrNull(index)?.getOrNull(1)?.toDoubleOrNull() ?: 0.0)}"
                            } else {
                                strings.add("${(tmpSkuSizeData?.getOrNull(index)?.getOrNull(1)?.toDoubleOrNull() ?: 0.0)}")
                            }
                        }
                    }
                }
                // Redraws the size table with the updated columns.
                binding?.recommendSizeLayout?.sizeList?.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Enables each value of attribute targetPosition only when some sizeInfo of the selected
     * colour pairs it with targetValueId in the other slot, and deselects any selected value that
     * becomes disabled. Example: with 7 chosen in slot 0, value 12 in slot 1 stays enabled only if
     * some sizeInfo has ids [7, 12].
     */
    private fun updateAttributeEnabled(targetPosition: Int, targetValueId: Int) {
        val sizeInfos = colorSkuData.value?.find { it.isSelect }?.sizeInfos
        val attributeValues = attributesBean.value?.getOrNull(targetPosition)?.attribute_values

        attributeValues?.forEach { attributeValue ->
            val pairedSize = sizeInfos?.firstOrNull { sizeInfo ->
                sizeInfo.attribute_value_ids?.getOrNull(if (targetPosition == 0) 1 else 0) == targetValueId && attributeValue.id == sizeInfo.attribute_value_ids?.getOrNull(targetPosition)
            }
            attributeValue.isEnable = pairedSize != null
            if (attributeValue.isSelected && !attributeValue.isEnable) {
                attributeValue.isSelected = false
            }
        }

        binding?.recommendSizeLayout?.recommendList?.layoutManager?.findViewByPosition(targetPosition)
            ?.findViewById<RecyclerView>(R.id.list_parameter_detail)?.adapter?.notifyDataSetChanged()
    }

    /**
     * Needs both a saved height and a saved weight. If the height's bucket or exact option is
     * missing, or the weight lies outside that option's range, a tip popup is shown and the button
     * is hidden. Otherwise both lists are rebuilt with the saved values checked. Example: 172 cm
     * and 65 kg with a 55–80 range give buckets 50–80 with 60 checked, and details 60–69 with 65
     * checked.
     */
    private fun restoreSavedSize() {
        val height = HawkUtil.getInstance().userSelectedHeight
        val bodyWeight = HawkUtil.getInstance().userSelectedBodyWeight
        if (height == 0 || bodyWeight == 0) return
        if (type == ScWindowType.ADD_CART) mListener?.reSelect()
        // Integer division rounds the saved height down to the map key.
        val targetHeight = sizeOptionsData.value?.get(height / 10 * 10) ?: run {
            XPopup.Builder(context).asCustom(MSPTipsPopWindow(context))
                .apply {
                    (this as MSPTipsPopWindow).content = context.getString(R.string.reset_h_w_tip)
                    this.showImg = false
                }.show()
            binding?.txtAddCart?.visibility = View.GONE
            return
        }
        targetHeight.forEach {
            it.value = "cm"
        }
        heightDetailBean = targetHeight
        // The return inside apply exits restoreSavedSize, and apply yields its non-null receiver,
        // so the run block below runs only when no option has exactly the saved height.
        heightDetailBean.find { it.height == height }?.apply {
            if (max_weight < bodyWeight || min_weight > bodyWeight) {
                XPopup.Builder(context).asCustom(MSPTipsPopWindow(context))
                    .apply {
                        (this as MSPTipsPopWindow).content = context.getString(R.string.reset_h_w_tip)
                        this.showImg = false
                    }.show()
                binding?.txtAddCart?.visibility = View.GONE
                return
            }
            isCheck = true
            val weightBuckets = arrayListOf<SizeBean>()
            val min = min_weight / 10 * 10
            val max = max_weight / 10 * 10
            for (i in min..max step 10) {
                val sizeBean = SizeBean("kg~")
                sizeBean.value = "${i}"
                sizeBean.isCheck = (i == bodyWeight / 10 * 10)
                weightBuckets.add(sizeBean)
            }

            bodyWeightBean = weightBuckets
            val weightOptions = arrayListOf<Option>()
            for (index in 0 until 10) {
                val itemWeight = (bodyWeight / 10 * 10 + index)
                val bean = Option()
                // A bean is created on every pass but only added when it lies within the option's
                // range.
                if (min_weight <= itemWeight && itemWeight <= max_weight) {
                    bean.height = itemWeight
                    bean.value = "kg"
                    bean.isCheck = itemWeight == bodyWeight
                    weightOptions.add(bean)
                }
            }
            bodyWeightDetailBean = weightOptions
            // Weight mode, so the next bucket tap picks a weight.
            selectHeight.value = true
            binding?.confirmText?.text = "${height}cm"
            binding?.priceText?.text = "${bodyWeight}kg"
            binding?.contentGroup?.visibility = View.VISIBLE
            binding?.emptyGroup?.visibility = View.VISIBLE
            binding?.discountText?.visibility = View.GONE
            setHeightListVisible(false)
            setWeightListVisible(false)
            setRecommendVisible(true)
        } ?: kotlin.run {
            XPopup.Builder(context).asCustom(MSPTipsPopWindow(context))
                .apply {
                    (this as MSPTipsPopWindow).content = context.getString(R.string.reset_h_w_tip)
                    this.showImg = false
                }.show()
            binding?.txtAddCart?.visibility = View.GONE
            return
        }
    }

    // 重新选择体重
    fun onWeightToggleClick(view: View) {
        // Works only when a height option is checked; it switches to picking a weight bucket and
        // shows both lists. Further taps are ignored until the detail handler or show() clears the
        // flag.
        if (mReSelectBodyWeight.value != true) {
            heightDetailBean.find { it.isCheck == true } ?: return
            binding?.sizeIcon?.clearAnimation()
            binding?.closeIcon?.startAnimation(createRotateAnimation(0f, 180f))
            selectHeight.value = true
            mReSelectHeight.value = false
            mReSelectBodyWeight.value = true
            setRecommendVisible(false)
            setHeightListVisible(true)
            setWeightListVisible(true)
        }
    }

    // 重新选择身高
    fun onHeightToggleClick(view: View) {
        // Ignored while already re-picking height; the flag is cleared when a height is chosen in
        // the detail list or when the popup is shown again.
        if (mReSelectHeight.value == true) return
        binding?.closeIcon?.clearAnimation()
        binding?.sizeIcon?.startAnimation(createRotateAnimation(0f, 180f))
        selectHeight.value = false
        mReSelectHeight.value = true
        mReSelectBodyWeight.value = false
        setRecommendVisible(false)
        setHeightListVisible(true)
        setWeightListVisible(true)
    }

    /**
     * Rotates around the view's centre; fillAfter goes from its default false to true, so the icon
     * stays at endAngle.
     */
    private fun createRotateAnimation(startAngle: Float, endAngle: Float): RotateAnimation {
        return RotateAnimation(
            startAngle,
            endAngle,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            fillAfter = !fillAfter
            duration = 300
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pw_shopping_cart
    }

    override fun getPopupHeight(): Int {
        // The popup is 90% of the screen height.
        return (AppUtil.getScreenHeight(context) * 0.9).toInt()
    }

    /**
     * Resets the SKU and price and turns off dragging. It then binds the layout, starts the
     * loading image and wires the click handlers. Observers are registered last, so their first
     * callbacks already find the binding.
     */
    override fun onCreate() {
        curSkuId.value = 0
        curPrice = "0"
        popupInfo.enableDrag = false
        bottomPopupContainer.enableDrag(false)
        // Binds the view at child 0 of the bottom container, which holds the layout returned by
        // getImplLayoutId.
        binding = DataBindingUtil.bind(bottomPopupContainer.getChildAt(0))
        binding?.apply {
            setPopWindow(this@ShoppingCartPopWindow)
            imgLoading.visibility = View.VISIBLE
            Glide.with(context).load(com.peltenia.zozochina.R.drawable.loading).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imgLoading)
            emptyText.text = type.title
        }
        binding?.lifecycleOwner = lifecycleOwner
        binding?.sizeList?.visibility = View.GONE
        binding?.contentGroup?.visibility = View.GONE
        binding?.emptyGroup?.visibility = View.GONE
        binding?.productImage?.setOnClickListener { dismiss() }

        binding?.recommendSizeLayout?.rightImage?.setOnClickListener {
            XPopup.Builder(it.context)
                .asCustom(MSPTipsPopWindow(it.context)).show()
        }
        // Opens the current colour image in a viewer; getImageFile returns null, so no file is
        // provided for it.
        binding?.recommendSizeLayout?.leftImage?.setOnClickListener { view ->
            XPopup.Builder(context)
                .asImageViewer(
                    view as? ImageView,
                    imgPath.value,
                    false,
                    -1,
                    -1,
                    -1,
                    false,
                    object : XPopupImageLoader {
                        override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
                            Glide.with(imageView).load(uri).into(imageView)
                        }

                        override fun getImageFile(context: Context, uri: Any): File? {
                            return null
                        }
                    })
                .show()
        }

        // Sellable items dismiss the popup before addCart. Otherwise arrivalRemind is called and
        // the popup stays open.
        bindOnClick(binding!!.txtAddCart, object : ViewClickConsumer {
            override fun accept(t: View?) {
                if (canSell.value == true) {
                    dismiss()
                    mListener?.addCart(curColorSkuData, curSizeInfo)
                } else {
                    mListener?.arrivalRemind(curColorSkuData, curSizeInfo)
                }
            }
        }, 500)
        bindOnClick(binding!!.recommendSizeLayout.txtAllSize, object : ViewClickConsumer {
            override fun accept(t: View?) {
                mListener?.showAllSize()
            }
        }, 500)
        initObservers()
    }

    /**
     * Every time the popup is shown, it shows the loader, hides the button and clears both re-pick
     * flags. On the first show the binding is still null, so only the flags are reset there.
     */
    override fun show(): BasePopupView {
        binding?.imgLoading?.visibility = View.VISIBLE
        binding?.txtAddCart?.visibility = View.GONE
        mReSelectHeight.value = false
        mReSelectBodyWeight.value = false
        return super.show()
    }
}
