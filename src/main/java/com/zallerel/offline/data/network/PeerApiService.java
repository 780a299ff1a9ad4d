package com.zallerel.offline.data.network;

import coroutines.Continuation;

import http.Body;
import http.Get;
import http.Post;
import http.Query;
import http.Url;

import java.util.Map;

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
public interface PeerApiService {

    /**
     * Each method is a Kotlin suspend function seen from Java. The result type is the
     * continuation's type parameter, and the Object return carries either that result or the
     * suspension marker.
     */
    @Post("peer-mobile-login")
    Object login(@Body() PeerLoginRequest body, Continuation<? super PeerLoginResponse> $completion);

    @Post("peer-mobile-upload")
    Object upload(@Body() PeerUploadRequest body, Continuation<? super GenericStatusResponse> $completion);

    @Post("peer-mobile-getdata")
    Object getData(@Body() PeerGetRequest body, Continuation<? super PeerGetResponse> $completion);

    @Post("peer-mobile-seed")
    Object getSeed(@Body() PeerGetRequest body, Continuation<? super PeerGetResponse> $completion);

    @Post("peer-mobile-pe")
    Object bootstrap(@Body() PeerBootstrapRequest body, Continuation<? super PeerBootstrapResponse> $completion);

    @Post("peer-mobile-activity")
    Object uploadActivity(@Body() PeerMobileActivityRequest body, Continuation<? super PeerMobileActivityResponse> $completion);

    /**
     * Both values are sent as query parameters. With Retrofit, a null version_name is left out of
     * the query string.
     */
    @Get("peer-mobile-app-release")
    Object getMobileAppRelease(@Query("version_code") int version_code, @Query("version_name") String version_name, Continuation<? super MobileAppReleaseResponse> $completion);

    /** Lost-phone endpoints; the full URL is passed with each call. */
    @Get
    Object getLostPhonePeCodes(@Url() String url, Continuation<? super LostPhoneResponseDto> $completion);

    /**
     * The map is serialized as the request body by the configured converter. An absolute URL here
     * replaces the base URL.
     */
    @Post
    Object postLostPhonePayload(@Url() String url, @Body() Map<String, Object> body, Continuation<? super LostPhoneResponseDto> $completion);
}
