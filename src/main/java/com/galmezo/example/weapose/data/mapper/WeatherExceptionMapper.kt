package com.galmezo.example.weapose.data.mapper

import android.content.Context
import com.galmezo.example.weapose.R
import com.galmezo.example.weapose.data.exception.ResponseException
import com.galmezo.example.weapose.domain.enums.ActionType
import com.galmezo.example.weapose.domain.exception.WeatherException
import com.galmezo.example.weapose.domain.model.AlertDialog
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Mapper class responsible for transforming [ResponseException] to [WeatherException].
 *
 * @property context Application context used for retrieving string resources.
 */
class WeatherExceptionMapper @Inject constructor(
    @param:ApplicationContext
    private val context: Context
) {
    /**
     * Transforms a [ResponseException] to a [WeatherException].
     *
     * HTTP errors become an [WeatherException.AlertException] with a retry dialog,
     * network and preference errors become a [WeatherException.SnackBarException].
     * Any other kind returns the original throwable.
     *
     * @param throwable The response exception to transform.
     * @return A [WeatherException] or the original throwable.
     */
    fun mapperToWeatherException(throwable: ResponseException): Throwable {
        // Unmatched kinds return the input unchanged, so callers may get a plain ResponseException
        // instead of a WeatherException.
        val weatherException = when (throwable.kind) {
            ResponseException.Kind.HTTP, ResponseException.Kind.HTTP_WITH_OBJECT -> {
                // With no response attached, the code falls back to -1, which also appears in the
                // dialog message.
                val errorCode = throwable.response?.code()
                    ?: -1
                // This is the client's base URL, not the failing request's URL. Without a Retrofit
                // instance, the "invalid" string is shown instead.
                val errorUrl = throwable.retrofit?.baseUrl() ?: context.getString(R.string.invalid)
                val alertDialog =
                    AlertDialog(
                        context.getString(R.string.error_title_http),
                        context.getString(R.string.error_message_http, errorCode, errorUrl),
                        context.getString(R.string.retry),
                        ActionType.RETRY_API
                    )
                WeatherException.AlertException(errorCode, alertDialog)
            }

            ResponseException.Kind.NETWORK -> {
                // Network and preference failures have no HTTP status, so -1 fills the code.
                WeatherException.SnackBarException(-1, context.getString(R.string.error_message_network))
            }

            ResponseException.Kind.PREFERENCE -> {
                WeatherException.SnackBarException(-1, context.getString(R.string.error_message_preferences))
            }

            else -> throwable
        }
        return weatherException
    }
}
