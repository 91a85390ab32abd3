/*
 * Robolectric runs these Compose UI tests of the main weather screen: start-up, pull-to-refresh, a
 * refused location permission, drawer navigation and recovery from server errors. Each test starts
 * the app with launchApp and closes it through use when its body ends. Most tests first wait for
 * "Few clouds", the condition expected at the starting device place, before acting. Device
 * location and injected server failures go through TestEnvironment, so a failure count is set
 * before launchApp when the first load has to fail.
 */
package com.galmezo.example.weapose.ui

import android.content.pm.PackageManager
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestEnvironment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    /**
     * An empty rule launches no activity itself; it drives the Compose content of the activity
     * that launchApp starts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startShowsTheDevicePlaceWeatherAndHours() {
        launchApp().use {
            compose.waitForText("Few clouds")
            compose.onNodeWithText("Hanoi").assertExists()
            compose.onNodeWithText("Feels like").assertExists()
            // Hour labels are found by a ":00" substring, so any whole-hour time proves the hourly
            // list is shown, without fixing how many rows it has.
            assertTrue(compose.onAllNodes(hasText(":00", substring = true)).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun pullingDownReloadsTheDevicePlace() {
        launchApp().use {
            compose.waitForText("Few clouds")
            // The device moves only after the first load, so the swipe has a new place to report.
            TestEnvironment.setDeviceLocation(TestEnvironment.LONDON_LAT, TestEnvironment.LONDON_LNG)
            // A slow drag from a quarter of the root's height (half its centre) down to its
            // bottom; on an 800 px root it runs from 200 to 800 px.
            compose.onRoot().performTouchInput { swipeDown(startY = centerY / 2, endY = bottom, durationMillis = 500) }
            compose.waitForText("Overcast clouds")
            compose.onNodeWithText("London").assertExists()
        }
    }

    @Test
    fun refusedPermissionAsksToOpenTheSettings() {
        launchApp(grantPermission = false).use { scenario ->
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                activity.onRequestPermissionsResult(
                    request.requestCode,
                    request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
                )
            }
            compose.waitForText("Open setting")
            compose.onNodeWithText("Location permission").assertExists()
        }
    }

    @Test
    fun drawerOpensSettingsAndInformationAndComesBack() {
        launchApp().use {
            compose.waitForText("Few clouds")
            compose.openDrawer()
            compose.onNodeWithText("Settings").performClick()
            compose.waitForText("Setting screen")
            compose.waitForText("Test message!")

            compose.openDrawer()
            compose.onNodeWithText("Information").performClick()
            compose.waitForText("Information screen")

            compose.openDrawer()
            compose.onNodeWithText("Current weather").performClick()
            compose.waitForText("Few clouds")
            compose.waitForGone("Information screen")
        }
    }

    @Test
    fun serverErrorShowsRetryWhichReloads() {
        // Set before launch so the first request fails; with a count of 1, the request made by
        // Retry succeeds.
        TestEnvironment.server.failNextRequests(1, 500)
        launchApp().use {
            compose.waitForText("Retry")
            compose.onNodeWithText("Server error").assertExists()
            compose.onNodeWithText("The server answered with code 500", substring = true).assertExists()
            compose.onNodeWithText("Retry").performClick()
            compose.waitForText("Few clouds")
            compose.onAllNodesWithText("Retry").assertCountEquals(0)
        }
    }

    @Test
    fun pullingDownAfterADismissedErrorLoadsTheWeather() {
        TestEnvironment.server.failNextRequests(2, 503)
        launchApp().use {
            compose.waitForText("Retry")
            // A count of zero leaves no failures pending, however many of the two the first load
            // used.
            TestEnvironment.server.failNextRequests(0, 0)
            // Back on the most recently shown dialog dismisses it; runOnUiThread keeps that call
            // on the main thread.
            compose.runOnUiThread { ShadowDialog.getLatestDialog().onBackPressed() }
            compose.waitForGone("Retry")
            compose.onRoot().performTouchInput { swipeDown(startY = centerY / 2, endY = bottom, durationMillis = 500) }
            compose.waitForText("Few clouds")
        }
    }
}
