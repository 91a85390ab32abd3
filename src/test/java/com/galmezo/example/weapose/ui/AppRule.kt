/*
 * Helpers for Compose UI tests. launchApp starts the server, optionally grants the location
 * permission, sets the device fix and launches MainActivity, in that order. The wait helpers poll
 * the unmerged semantics tree through ComposeTestRule.waitUntil, which throws on timeout. The
 * caller owns the returned ActivityScenario and must close it, as AppLauncher does with use.
 */
package com.galmezo.example.weapose.ui

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import com.galmezo.example.weapose.TestEnvironment
import com.galmezo.example.weapose.presentation.ui.MainActivity

/** Starts the app as a person would: the device at [lat]/[lng], the permission given or not. */
fun launchApp(
    lat: Double = TestEnvironment.HANOI_LAT,
    lng: Double = TestEnvironment.HANOI_LNG,
    grantPermission: Boolean = true
): ActivityScenario<MainActivity> {
    // The server is touched first so its base-URL property is set before the activity builds
    // Retrofit.
    TestEnvironment.server
    if (grantPermission) TestEnvironment.grantLocationPermission()
    TestEnvironment.setDeviceLocation(lat, lng)
    return ActivityScenario.launch(MainActivity::class.java)
}

fun ComposeTestRule.waitFor(matcher: SemanticsMatcher, timeoutMillis: Long = 10_000) {
    // Searching the unmerged tree also finds text inside nodes that are merged for accessibility.
    waitUntil(timeoutMillis) { onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
}

/**
 * With substring false, a node's text must equal text exactly.
 */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) = waitFor(hasText(text, substring = substring))

fun ComposeTestRule.waitForGone(text: String) {
    waitUntil(10_000) { onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
}

/** Opens the drawer with a swipe from the left edge. */
fun ComposeTestRule.openDrawer() {
    // Starting at x = 1 pixel keeps the swipe inside the left edge, where the drawer gesture
    // begins.
    onRoot().performTouchInput { swipeRight(startX = 1f, endX = centerX) }
    waitForIdle()
}
