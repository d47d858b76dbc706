package com.peltenia.zozochina

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.peltenia.zozochina.start.started
import com.peltenia.zozochina.start.tap
import com.peltenia.zozochina.start.withText
import com.peltenia.zozochina.ui.guide.GuideActivity
import com.peltenia.zozochina.ui.guide.GuideFragment
import com.peltenia.zozochina.ui.main.MainActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * README's start command (`mvn -B -q test -Dtest=Launcher`): the host's part only. Starts the manifest's launcher
 * activity with the stand-in gateway running, accepts what the app shows (agreement popup, guide), starts each
 * activity the app asks for, and prints each screen's visible texts and saves it as target/start-N-Screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class Launcher : AppTest() {
    private var screens = 0

    @Test
    fun start() {
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val activity = launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            settle()
            show(activity)
            activity.window.decorView.withText("同意")?.let { tap(activity.window.decorView, "同意"); println("(accepted the agreement)") }
            if (activity is GuideActivity) {
                val pages = activity.supportFragmentManager.fragments.filterIsInstance<GuideFragment>().single().binding!!.recyclerView
                val last = pages.adapter!!.itemCount - 1
                pages.scrollToPosition(last); settle()
                pages.findViewHolderForAdapterPosition(last)!!.itemView.performClick()
                println("(tapped the last of ${last + 1} guide pages)")
            }
            intent = if (activity is MainActivity) null else started().lastOrNull()
        }
    }

    /** Lets the app's network calls land and its animations (image fade-ins) run, as 3 s on a device. */
    private fun settle() = repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) }

    private fun show(activity: Activity) {
        val decor = activity.window.decorView
        val name = activity.javaClass.simpleName
        val file = File("target/start-${++screens}-$name.png")
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        // Dialogs (the app's image popups, the reminder) have windows of their own, drawn centred on top.
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        dialogs.forEach {
            canvas.save()
            canvas.translate((decor.width - it.width) / 2f, (decor.height - it.height) / 2f)
            it.draw(canvas)
            canvas.restore()
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name: " + (listOf(decor) + dialogs).flatMap { texts(it) }.filter { it.isNotBlank() }.joinToString(" | "))
        if (dialogs.isNotEmpty()) println("   with ${dialogs.size} dialog(s) shown")
        println("   saved ${file.path}")
    }
}
