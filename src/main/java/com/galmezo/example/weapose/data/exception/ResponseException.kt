/*
 * A data-layer exception tagged with a Kind and built through the companion factories. HTTP
 * failures keep the Response and Retrofit so later code can inspect the error. Network, preference
 * and unexpected failures wrap the thrown cause and reuse its message, which may be null.
 */
package com.galmezo.example.weapose.data.exception

import java.io.IOException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * A failure of the data layer before it is mapped to a WeatherException. [response] and
 * [retrofit] are set for HTTP failures only.
 */
class ResponseException(
    message: String?,
    val kind: Kind,
    val response: Response<*>? = null,
    val retrofit: Retrofit? = null,
    cause: Throwable? = null
) : RuntimeException(message, cause) {

    /**
     * HTTP and HTTP_WITH_OBJECT get identical messages from their factories, so the Kind is the
     * only thing that tells them apart.
     */
    enum class Kind {
        HTTP,
        HTTP_WITH_OBJECT,
        NETWORK,
        PREFERENCE,
        UNEXPECTED
    }

    companion object {
        fun http(response: Response<*>, retrofit: Retrofit): ResponseException {
            // For example, a 404 with reason Not Found gives "404", then the separator string from
            // the accessor, then "Not Found".
            val message = response.code().toString() +
                `LiveLiterals$ResponseExceptionKt`.`String$arg_0$call_plus$$this$call_plus$val_message$fun_http$class_Companion$class_ResponseException`() +
                response.message()
            return ResponseException(message, Kind.HTTP, response, retrofit)
        }

        fun httpObject(response: Response<*>, retrofit: Retrofit): ResponseException {
            val message = response.code().toString() +
                `LiveLiterals$ResponseExceptionKt`.`String$arg_0$call_plus$$this$call_plus$val_message$fun_httpObject$class_Companion$class_ResponseException`() +
                response.message()
            return ResponseException(message, Kind.HTTP_WITH_OBJECT, response, retrofit)
        }

        /**
         * Accepts only IOException; any other throwable has to go through preference or
         * unexpected.
         */
        fun network(exception: IOException): ResponseException =
            ResponseException(exception.message, Kind.NETWORK, cause = exception)

        fun preference(exception: Throwable): ResponseException =
            ResponseException(exception.message, Kind.PREFERENCE, cause = exception)

        fun unexpected(exception: Throwable): ResponseException =
            ResponseException(exception.message, Kind.UNEXPECTED, cause = exception)
    }
}
