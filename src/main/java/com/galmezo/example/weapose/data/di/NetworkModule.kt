/*
 * Hilt bindings for the weather HTTP stack: one OkHttpClient that adds units and the key to every
 * request, one Retrofit over it with Gson and the Flow call adapter, and API service proxies
 * created from that Retrofit. The base URL and the key are read from system properties only once,
 * when their singleton is first built, so setting a property later has no effect in that process.
 */
package com.galmezo.example.weapose.data.di

import com.galmezo.example.weapose.data.remote.apiservice.CurrentWeatherApiService
import com.galmezo.example.weapose.data.remote.apiservice.OneCallApiService
import com.galmezo.example.weapose.data.remote.calladapter.FlowCallAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Settings: the weather server and its key. The system properties point a run at another
     * server (this machine's stand-in, say); no real key ships with the project.
     */
    const val BASE_URL_PROPERTY = "weapose.weather.baseUrl"
    const val API_KEY_PROPERTY = "weapose.weather.apiKey"
    private const val DEFAULT_BASE_URL = "https://api.openweathermap.org/"
    private const val DEFAULT_API_KEY = "OPENWEATHER_API_KEY"

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        // Falls back to DEFAULT_API_KEY only when the property is unset; an empty property value
        // is used as it is.
        val apiKey = System.getProperty(API_KEY_PROPERTY) ?: DEFAULT_API_KEY
        // The query interceptor is added before the logger, so the logged request line already
        // shows both added query parameters.
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val url = chain.request().url.newBuilder()
                    .addQueryParameter("units", "metric")
                    .addQueryParameter("appid", apiKey)
                    .build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }
            .addInterceptor(HttpLoggingInterceptor { Timber.d(it) }.setLevel(HttpLoggingInterceptor.Level.BASIC))
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gson: Gson,
        flowCallAdapterFactory: FlowCallAdapterFactory
    ): Retrofit {
        // An overriding base URL must end in a slash, or Retrofit rejects it at build time.
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL)
            .client(okHttpClient)
            .addCallAdapterFactory(flowCallAdapterFactory)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Not scoped: each injection creates a new proxy, but all of them are backed by the one
     * Retrofit and client.
     */
    @Provides
    fun provideCurrentWeatherApiService(retrofit: Retrofit): CurrentWeatherApiService =
        retrofit.create(CurrentWeatherApiService::class.java)

    @Provides
    fun provideOneCallApiService(retrofit: Retrofit): OneCallApiService =
        retrofit.create(OneCallApiService::class.java)
}
