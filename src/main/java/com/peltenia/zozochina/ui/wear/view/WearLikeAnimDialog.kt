/*
 * Centred popup that binds its layout in onCreate, loads the asset animation named by
 * animAssetsName into the bound view and dismisses itself once that animation ends.
 */
package com.peltenia.zozochina.ui.wear.view

import android.animation.Animator
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogLottieAnimBinding

class WearLikeAnimDialog(context: Context) : CenterPopupView(context) {

    private var binding: DialogLottieAnimBinding?=null
    /**
     * Read only in onCreate(). Changing it afterwards doesn't affect the loaded animation.
     */
    var animAssetsName = "likezhongjian.json"

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lottie_anim
    }

    override fun getMaxWidth(): Int {
        // Width is 0.67 of XPopupUtils.getWindowWidth(context), truncated. For example, 1080 gives 723.
        return (XPopupUtils.getWindowWidth(context) * 0.67f).toInt()
    }

    override fun onCreate() {
        // 根据id绑定，就不再需要inflate了
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            animationView.setAnimation(animAssetsName)
            // The listener stays attached until dismissal finishes. Without the removal in
            // dismissWith it would also stay on the view after the popup closes.
            animationView.addAnimatorListener(object: Animator.AnimatorListener{
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // dismissWith runs the block after the dismissal completes, so the listeners
                    // are removed only once the popup is gone.
                    this@WearLikeAnimDialog.dismissWith {
                        animationView.removeAllAnimatorListeners()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }
    }


}
