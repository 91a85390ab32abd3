/*
 * Drives the two view models built by TestViewModels and waits on their state flows with
 * awaitUntil. The seven-days model must end in an error state with loading off when there is no
 * device fix. The map model must reverse-geocode a tapped point, and its dark-mode choice must
 * survive into a second model built over the same graph.
 */
package com.galmezo.example.weapose.presentation

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestGraph
import com.galmezo.example.weapose.TestViewModels
import com.galmezo.example.weapose.awaitUntil
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ViewModelsTest {
    /**
     * No device location is set, so the seven-days model's current-address lookup fails.
     */
    private val viewModels = TestViewModels()

    @Test
    fun failingLoadEndsInTheStateErrorWithoutLoading() {
        // Loading starts when the model is created, so the test only waits for the error to
        // appear.
        val viewModel = viewModels.sevenDays()
        awaitUntil { viewModel.state.value.error != null }
        assertEquals("Your current location is not available.", viewModel.state.value.error?.message)
        assertFalse(viewModel.state.value.isLoading)
    }

    @Test
    fun searchByMapFindsTheTappedAddressAndKeepsDarkMode() {
        // One graph shared by both map models, so they use the same userRepository and preferences
        // file.
        val graph = TestGraph()
        val viewModel = TestViewModels(graph).searchByMap()
        // A point near the Hamburg coordinates that the geocoder matches in
        // LocationRepositoryTest.
        viewModel.onMapClick(LatLng(53.55, 9.99))
        awaitUntil { viewModel.state.value.address != null }
        assertEquals("Hamburg, Germany", viewModel.state.value.address?.getAddressLine(0))

        assertFalse(viewModel.state.value.isDarkMode())
        viewModel.onChangeModeGoogleMap()
        awaitUntil { viewModel.state.value.isDarkMode() }
        val reopened = TestViewModels(graph).searchByMap()
        // The reopened model can only show dark mode by reading it back from storage.
        awaitUntil { reopened.state.value.isDarkMode() }
    }
}
