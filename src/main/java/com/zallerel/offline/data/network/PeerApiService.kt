package com.zallerel.offline.data.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit interface — one method per backend peer endpoint:
 *
 *   POST peer-mobile-login         → [login]
 *   POST peer-mobile-upload        → [upload]
 *   POST peer-mobile-getdata       → [getData]
 *   POST peer-mobile-seed          → [getSeed]
 *   POST peer-mobile-pe            → [bootstrap]
 *   POST peer-mobile-activity      → [uploadActivity]
 *   GET  peer-mobile-app-release   → [getMobileAppRelease]
 */
interface PeerApiService {

    @POST("peer-mobile-login")
    suspend fun login(@Body body: PeerLoginRequest): PeerLoginResponse

    @POST("peer-mobile-upload")
    suspend fun upload(@Body body: PeerUploadRequest): GenericStatusResponse

    @POST("peer-mobile-getdata")
    suspend fun getData(@Body body: PeerGetRequest): PeerGetResponse

    @POST("peer-mobile-seed")
    suspend fun getSeed(@Body body: PeerGetRequest): PeerGetResponse

    @POST("peer-mobile-pe")
    suspend fun bootstrap(@Body body: PeerBootstrapRequest): PeerBootstrapResponse

    @POST("peer-mobile-activity")
    suspend fun uploadActivity(@Body body: PeerMobileActivityRequest): PeerMobileActivityResponse

    /**
     * Both values are sent as query parameters. With Retrofit, a null version_name is left out of
     * the query string.
     */
    @GET("peer-mobile-app-release")
    suspend fun getMobileAppRelease(@Query("version_code") version_code: Int, @Query("version_name") version_name: String?): MobileAppReleaseResponse

    /** Lost-phone endpoints; the full URL is passed with each call. */
    @GET
    suspend fun getLostPhonePeCodes(@Url url: String): LostPhoneResponseDto

    /**
     * The map is serialized as the request body by the configured converter. An absolute URL here
     * replaces the base URL.
     */
    @POST
    suspend fun postLostPhonePayload(@Url url: String, @Body body: @JvmSuppressWildcards Map<String, Any?>): LostPhoneResponseDto
}
