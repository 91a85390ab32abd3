/*
 * Robolectric Compose tests of the search screen and of the map picker that opens from it.
 * openSearch taps the Search icon and waits for the history heading, so each step starts on a
 * ready screen. One test picks a suggestion, then checks the history, clears it and tries a query
 * with no match. The other picks addresses on the map by device location and checks that the map
 * style survives leaving and reopening the map.
 */
package com.galmezo.example.weapose.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestEnvironment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SearchScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openSearch() {
        compose.onNodeWithContentDescription("Search").performClick()
        compose.waitForText("Recent searches")
    }

    @Test
    fun searchedPlaceIsShownAndKeptInTheHistory() {
        launchApp().use {
            compose.waitForText("Few clouds")
            openSearch()
            compose.onNodeWithText("No recent searches").assertExists()
            // The node with a set-text action is the search field; "Lon" is only a prefix, so
            // London has to come back as a suggestion.
            compose.onNode(hasSetTextAction()).performTextInput("Lon")
            // Waiting for the country text makes sure the suggestion row exists before its place
            // name is clicked.
            compose.waitForText("United Kingdom")
            compose.onNodeWithText("London").performClick()
            compose.waitForText("Overcast clouds")
            compose.onNodeWithText("London").assertExists()

            openSearch()
            // The history keeps the full address line of the place that was picked.
            compose.waitForText("London, United Kingdom")
            compose.onNodeWithText("Clear").performClick()
            compose.waitForText("No recent searches")

            // A query that matches no place still shows the Results heading but no row, which is
            // checked by the absence of any "United Kingdom" text.
            compose.onNode(hasSetTextAction()).performTextInput("xyzzy")
            compose.waitForIdle()
            compose.onNodeWithText("Results").assertExists()
            compose.onAllNodesWithText("United Kingdom", substring = true).assertCountEquals(0)
            compose.onNode(hasSetTextAction()).performTextClearance()
            // Clearing the field brings the screen back to the history view.
            compose.waitForText("Recent searches")
        }
    }

    @Test
    fun mapPicksAnAddressAndKeepsItsStyle() {
        launchApp().use {
            compose.waitForText("Few clouds")
            openSearch()
            // The device's address rolls into the search field's placeholder once it is known; the
            // map then opens there.
            compose.waitForText("Hanoi, Vietnam")
            compose.onNodeWithText("Pick on the map").performClick()
            compose.waitForText("Selected address")
            compose.waitForText("Hanoi, Vietnam")

            // Moving the device and then tapping Current location moves the pick to London.
            TestEnvironment.setDeviceLocation(TestEnvironment.LONDON_LAT, TestEnvironment.LONDON_LNG)
            compose.onNodeWithContentDescription("Current location").performClick()
            compose.waitForText("London, United Kingdom")

            compose.onNodeWithText("Light map").performClick()
            compose.waitForText("Dark map")
            compose.onNodeWithContentDescription("Back").performClick()
            compose.waitForGone("Selected address")
            // The style toggle read "Dark map" before Back; seeing it again after reopening shows
            // the choice was kept.
            compose.onNodeWithText("Pick on the map").performClick()
            compose.waitForText("Dark map")

            compose.onNodeWithContentDescription("Current location").performClick()
            compose.waitForText("London, United Kingdom")
            compose.onNodeWithText("Done").performClick()
            compose.waitForText("Overcast clouds")
            compose.onNodeWithText("London").assertExists()
        }
    }
}
