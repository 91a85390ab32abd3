package com.galmezo.example.weapose

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.ui.launchApp
import com.galmezo.example.weapose.ui.waitForText
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app the way this host runs it (see README): the stand-in weather server on
 * 127.0.0.1, the device at -Dweapose.location=lat,lng, then prints the home screen's texts and
 * saves a screenshot of a phone-sized screen as target/home.png. Not a test: surefire runs it only when asked by name.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppLauncher {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        val (lat, lng) = (System.getProperty("weapose.location") ?: "21.0285,105.8542")
            .split(",").map { it.trim().toDouble() }
        launchApp(lat, lng).use { scenario ->
            compose.waitForText("Feels like")
            val root = compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()
            println("Home screen of the place at $lat,$lng:")
            texts(root).forEach { println("  $it") }
            val file = File("target/home.png")
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("Screenshot: ${file.absolutePath}")
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
}
