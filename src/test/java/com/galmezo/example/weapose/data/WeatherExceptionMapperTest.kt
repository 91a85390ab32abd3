/*
 * Checks how WeatherExceptionMapper turns each ResponseException kind into what the UI shows. An
 * HTTP failure becomes an AlertException carrying the status code and a retry dialog whose message
 * holds the code and the base URL. Without a response, the code is -1 and the URL reads as
 * invalid. Network and preference failures become SnackBarExceptions with code -1 and fixed texts,
 * and any other kind is returned as the same object.
 */
package com.galmezo.example.weapose.data

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.galmezo.example.weapose.TestEnvironment
import com.galmezo.example.weapose.data.exception.ResponseException
import com.galmezo.example.weapose.data.mapper.WeatherExceptionMapper
import com.galmezo.example.weapose.domain.enums.ActionType
import com.galmezo.example.weapose.domain.exception.WeatherException
import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import retrofit2.Response
import retrofit2.Retrofit

@RunWith(AndroidJUnit4::class)
class WeatherExceptionMapperTest {
    private val mapper = WeatherExceptionMapper(TestEnvironment.context)

    @Test
    fun httpErrorBecomesRetryDialogWithCodeAndUrl() {
        // This Retrofit only supplies the base URL that appears in the dialog message; the test
        // makes no request with it.
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:1/").build()
        // An empty body, since only the 503 status code feeds the mapped error.
        val response = Response.error<Any>(503, "".toResponseBody())
        val error = mapper.mapperToWeatherException(ResponseException.http(response, retrofit)) as WeatherException.AlertException
        assertEquals(503, error.code)
        assertEquals("Server error", error.alertDialog.title)
        assertEquals("The server answered with code 503 (http://127.0.0.1:1/).", error.alertDialog.message)
        assertEquals("Retry", error.alertDialog.buttonContentPositive)
        assertEquals(ActionType.RETRY_API, error.alertDialog.actionType)
    }

    @Test
    fun httpErrorWithoutResponseHasCodeMinusOneAndInvalidUrl() {
        // Built with no response and no Retrofit, which makes the mapper fall back to -1 and
        // invalid.
        val exception = ResponseException("no response", ResponseException.Kind.HTTP_WITH_OBJECT)
        val error = mapper.mapperToWeatherException(exception) as WeatherException.AlertException
        assertEquals(-1, error.code)
        assertEquals("The server answered with code -1 (invalid).", error.alertDialog.message)
    }

    @Test
    fun networkAndPreferenceFailuresBecomeSnackBars() {
        val network = mapper.mapperToWeatherException(ResponseException.network(IOException("down")))
        assertEquals(
            WeatherException.SnackBarException(-1, "No network connection. Check it and try again."),
            network
        )
        val preference = mapper.mapperToWeatherException(ResponseException.preference(IOException("disk")))
        assertEquals(
            WeatherException.SnackBarException(-1, "Your settings could not be read or saved."),
            preference
        )
    }

    @Test
    fun otherKindsPassThrough() {
        // assertSame requires the identical instance back, not an equal copy.
        val unexpected = ResponseException.unexpected(IllegalStateException("bug"))
        assertSame(unexpected, mapper.mapperToWeatherException(unexpected))
    }
}
