package com.galmezo.example.weapose

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.presentation.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SmokeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun starts() {
        TestEnvironment.server
        TestEnvironment.grantLocationPermission()
        TestEnvironment.setDeviceLocation(TestEnvironment.HANOI_LAT, TestEnvironment.HANOI_LNG)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Hanoi").fetchSemanticsNodes().isNotEmpty() }
            println(compose.onRoot(useUnmergedTree = true).printToString())
        }
    }
}
