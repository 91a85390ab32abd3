/*
 * Robolectric Compose test of the seven-day screen. Starting at London, it opens the screen from
 * the drawer, scrolls to the last day and back, then unfolds and folds the first day's details.
 */
package com.galmezo.example.weapose.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestEnvironment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SevenDaysScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun sevenDaysOfTheDevicePlaceUnfoldAndFold() {
        launchApp(TestEnvironment.LONDON_LAT, TestEnvironment.LONDON_LNG).use {
            compose.waitForText("Overcast clouds")
            compose.openDrawer()
            compose.onNodeWithText("Seven days weather").performClick()
            compose.waitForText("London, United Kingdom")

            // The stand-in's week for London: first day 3.2-8.1°, seventh day shower rain up to 7.9°.
            compose.onNodeWithText("Max 8°").assertExists()
            // Index 6 is the seventh and last row; scrolling to it makes sure it is composed,
            // since a lazy list need not build rows that are off screen.
            compose.onNode(hasScrollAction()).performScrollToIndex(6)
            compose.waitForText("Shower rain")
            compose.onNode(hasScrollAction()).performScrollToIndex(0)

            compose.onAllNodesWithText("UV index").assertCountEquals(0)
            // Clicking the first day's condition text toggles its details; "UV index" shows only
            // while they are unfolded.
            compose.onNodeWithText("Overcast clouds", useUnmergedTree = true).performClick()
            compose.waitForText("UV index")
            compose.onNodeWithText("0.6 (low)").assertExists()
            compose.onNodeWithText("Overcast clouds", useUnmergedTree = true).performClick()
            compose.waitForGone("UV index")
        }
    }
}
