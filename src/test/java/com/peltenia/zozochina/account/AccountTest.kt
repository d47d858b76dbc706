package com.peltenia.zozochina.account

import android.app.Dialog
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.AppTest
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentModifyPasswordBinding
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Helpers for the account screens: the hosted fragment, toasts, dialogs and the gateway's user records. */
abstract class AccountTest : AppTest() {
    @Suppress("UNCHECKED_CAST")
    fun <F : BaseFragment<*, *>> frag(a: FragmentActivity): F = a.supportFragmentManager.fragments.first { it is BaseFragment<*, *> } as F

    /** Every toast shown so far (screens left open by earlier tests in the class may toast too). */
    fun toasts(): List<String> = org.robolectric.Shadows.shadowOf(app).shownToasts.map {
        it.view?.findViewById<TextView>(R.id.toast_text_content)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    fun type(v: TextView, s: String) { v.text = s; idle() }

    fun click(v: android.view.View) { v.performClick(); idle() }

    /** Presses a button of the dialog on top (CustomMulTextDialog's OK by default). */
    fun dialogOk(id: Int = R.id.dialog_mul_text_ok) {
        val d: Dialog = ShadowDialog.getLatestDialog()
        click(d.findViewById<android.view.View>(id)!!)
    }

    fun find(v: android.view.View, text: String): android.view.View? = when {
        v is TextView && v.text.toString() == text -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** The next screen the app started. */
    fun started(): android.content.Intent? = org.robolectric.Shadows.shadowOf(app).nextStartedActivity

    /** Opens the forgotten-password screen, has a code sent to the phone and types it in. */
    fun resetWithCode(intent: android.content.Intent = android.content.Intent()): Pair<ForgetPasswordActivity, FragmentModifyPasswordBinding> {
        val a = launch(ForgetPasswordActivity::class.java, intent)
        val f = frag<ForgetPasswordFragment>(a); val b = f.binding!!
        type(b.userPhone, "13800138000")
        click(b.codeButton)
        waitFor("the code") { f.viewModel!!.codeState.value?.isSuccess == true }
        type(b.phoneCodeInput, "123456")
        return a to b
    }

    fun user(uid: String = "10001"): JsonObject? = gateway.store.user(uid)

    fun member(uid: String = "10001"): JsonObject = user(uid)!!.getAsJsonObject("look_member")

    fun phoneOf(uid: String = "10001"): String = user(uid)!!.getAsJsonObject("user").get("mobile_number").asString

    /** Signs in as the app's login leaves things: tokens plus the stored phone and its area code. */
    fun signedIn(uid: String = "10001") {
        agreed(); signIn(uid)
        HawkUtil.getInstance().userPhone = phoneOf(uid)
        HawkUtil.getInstance().userRegionPhoneCode = "86"
    }
}
