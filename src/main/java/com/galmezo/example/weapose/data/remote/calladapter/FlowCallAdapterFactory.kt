/*
 * Adapts Retrofit calls to cold Flows: get passes the Flow element type to FlowCallAdapter, whose
 * flow awaits a fresh clone of the call on each collection.
 */
package com.galmezo.example.weapose.data.remote.calladapter

import com.galmezo.example.weapose.data.exception.ResponseException
import com.galmezo.example.weapose.data.mapper.WeatherExceptionMapper
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.awaitResponse

/**
 * Lets service methods return Flow<T>: each collection runs the call once and emits the body. A
 * non-2xx answer fails as an HTTP ResponseException, an IOException as a NETWORK one, and every
 * failure reaches the collector through [mapper]. A cancellation passes through unchanged.
 */
class FlowCallAdapterFactory @Inject constructor(
    private val mapper: WeatherExceptionMapper
) : CallAdapter.Factory() {

    /**
     * Returning null for non-Flow types lets Retrofit try its other factories.
     * Flow<CurrentWeather> yields CurrentWeather as the response type, and a raw Flow fails the
     * cast.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) {
            return null
        }
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        return FlowCallAdapter<Any>(responseType, retrofit, mapper)
    }

    private class FlowCallAdapter<T : Any>(
        private val responseType: Type,
        private val retrofit: Retrofit,
        private val mapper: WeatherExceptionMapper
    ) : CallAdapter<T, Flow<T>> {

        override fun responseType(): Type = responseType

        override fun adapt(call: Call<T>): Flow<T> = flow {
            val response = try {
                // Cloning is needed because a Retrofit Call runs only once; each collection gets
                // its own copy, so collecting again repeats the request.
                call.clone().awaitResponse()
            } catch (e: IOException) {
                throw mapper.mapperToWeatherException(ResponseException.network(e))
            } catch (e: CancellationException) {
                throw e
            } catch (e: RuntimeException) {
                throw mapper.mapperToWeatherException(ResponseException.unexpected(e))
            }
            val body = response.body()
            // A 2xx answer with a null body is reported the same way as an error status.
            if (!response.isSuccessful || body == null) {
                throw mapper.mapperToWeatherException(ResponseException.http(response, retrofit))
            }
            emit(body)
        }
    }
}
