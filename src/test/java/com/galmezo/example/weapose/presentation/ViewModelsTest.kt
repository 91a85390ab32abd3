package com.galmezo.example.weapose.presentation

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestEnvironment
import com.galmezo.example.weapose.TestGraph
import com.galmezo.example.weapose.TestViewModels
import com.galmezo.example.weapose.awaitUntil
import com.galmezo.example.weapose.domain.enums.ActionType
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.presentation.utils.Constants
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ViewModelsTest {
    private val viewModels = TestViewModels()

    @Test
    fun currentWeatherLoadsTheDevicePlaceThenASearchedOne() {
        TestEnvironment.setDeviceLocation(TestEnvironment.HANOI_LAT, TestEnvironment.HANOI_LNG)
        val viewModel = viewModels.currentWeather()
        assertTrue(viewModel.state.value.isRequestPermission)
        viewModel.getCurrentWeather()
        awaitUntil { viewModel.state.value.currentWeather != null }
        assertEquals("Hanoi", viewModel.state.value.currentWeather?.city)
        assertTrue(viewModel.state.value.listHourlyWeatherToday.isNotEmpty())
        assertFalse(viewModel.state.value.isLoading)

        viewModel.onSearchAddress("London, United Kingdom")
        awaitUntil { viewModel.state.value.currentWeather?.city == "London" }
    }

    @Test
    fun refusedPermissionAsksToOpenTheSettings() {
        val viewModel = viewModels.currentWeather()
        viewModel.permissionIsNotGranted()
        val error = viewModel.state.value.error as WeatherException.AlertException
        assertEquals("Open setting", error.alertDialog.buttonContentPositive)
        assertEquals(ActionType.OPEN_SETTING, error.alertDialog.actionType)
    }

    @Test
    fun failingLoadEndsInTheStateErrorWithoutLoading() {
        val viewModel = viewModels.sevenDays()
        awaitUntil { viewModel.state.value.error != null }
        assertEquals("Your current location is not available.", viewModel.state.value.error?.message)
        assertFalse(viewModel.state.value.isLoading)
    }

    @Test
    fun sevenDaysListsTheCurrentAddressWeek() {
        TestEnvironment.setDeviceLocation(TestEnvironment.LONDON_LAT, TestEnvironment.LONDON_LNG)
        val viewModel = viewModels.sevenDays()
        awaitUntil { viewModel.state.value.listSevenDays.isNotEmpty() }
        assertEquals("London, United Kingdom", viewModel.state.value.address)
        assertEquals(7, viewModel.state.value.listSevenDays.size)
    }

    @Test
    fun searchByTextKeepsHistoryAndPredicts() {
        val viewModel = viewModels.searchByText(mapOf(Constants.Key.FROM_ROUTE to "home"))
        viewModel.onTextChange("lon")
        awaitUntil { viewModel.state.value.listResult.isNotEmpty() }
        assertEquals("London, United Kingdom", viewModel.state.value.listResult.single().getFullText(null).toString())

        val saved = viewModel.addSearchAddress("Hanoi, Vietnam")
        awaitUntil { saved.isCompleted }
        viewModel.addSearchAddress("London, United Kingdom")
        awaitUntil { viewModel.state.value.listSearch.size == 2 }
        assertEquals(
            listOf("London, United Kingdom", "Hanoi, Vietnam"),
            viewModel.state.value.listSearch.map { it.address }
        )
        viewModel.clearAllSearchAddress()
        awaitUntil { viewModel.state.value.listSearch.isEmpty() }
    }

    @Test
    fun searchByMapFindsTheTappedAddressAndKeepsDarkMode() {
        val graph = TestGraph()
        val viewModel = TestViewModels(graph).searchByMap()
        viewModel.onMapClick(LatLng(53.55, 9.99))
        awaitUntil { viewModel.state.value.address != null }
        assertEquals("Hamburg, Germany", viewModel.state.value.address?.getAddressLine(0))

        assertFalse(viewModel.state.value.isDarkMode())
        viewModel.onChangeModeGoogleMap()
        awaitUntil { viewModel.state.value.isDarkMode() }
        val reopened = TestViewModels(graph).searchByMap()
        awaitUntil { reopened.state.value.isDarkMode() }
    }
}
