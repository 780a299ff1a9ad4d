/*
 * Builds the HTTP stack for the peer API: a lazily built OkHttp client that adds device and auth
 * headers to every request, and a Retrofit service created over that client. The base URL is fixed
 * when the object is constructed, so the system property must be set before then. The client and
 * the service are built only on first use.
 */
package com.zallerel.offline.data.network

import app.sync2.SessionRepository
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class PeerApiClient(
    private val sessionStore: SessionRepository,
) {
    // Server address from the system property peer.api.base (tests point it at the server stand-in)
    val baseUrl: String = System.getProperty(BASE_URL_PROPERTY)?.trim()?.let { if (it.endsWith("/")) it else "$it/" }
        ?: "http://192.168.7.123/api/"

    // Lost-phone calls pass their full URL, built from the same base
    val lostPhoneUrl: String get() = baseUrl + "peer-mobile-lost-phone"

    val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder().apply {
                    // runBlocking makes the session reads run to completion on the call's thread
                    // before the request is built.
                    runBlocking {
                        val token = sessionStore.getUnexpiredValue(0L)
                        val deviceId = sessionStore.getOrCreateId()
                        header("X-Device-Id", deviceId)
                        // With a null or blank token, the request goes out without Authorization;
                        // the device id header is always set.
                        if (!token.isNullOrBlank()) {
                            header("Authorization", "Bearer $token")
                        }
                    }
                }.build()
                val activeChain = chain
                // Seeding can take much longer than regular calls
                if (request.url.encodedPath.endsWith("/peer-mobile-seed")) {
                    // 600_000 ms is ten minutes per phase; the with* overrides apply only to this
                    // call, so other calls keep the 45-second defaults.
                    activeChain
                        .withConnectTimeout(600_000, TimeUnit.MILLISECONDS)
                        .withReadTimeout(600_000, TimeUnit.MILLISECONDS)
                        .withWriteTimeout(600_000, TimeUnit.MILLISECONDS)
                        .proceed(request)
                } else {
                    activeChain.proceed(request)
                }
            }
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
            .connectTimeout(45_000, TimeUnit.MILLISECONDS)
            .readTimeout(45_000, TimeUnit.MILLISECONDS)
            .writeTimeout(45_000, TimeUnit.MILLISECONDS)
            .build()
    }

    /**
     * Relative endpoint paths resolve against baseUrl, which always ends in a slash as Retrofit
     * requires.
     */
    val service: PeerApiService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(PeerApiService::class.java)
    }

    companion object {
        const val BASE_URL_PROPERTY = "peer.api.base"
    }
}
