/*
 * Declares the site's HTTP endpoints as Retrofit suspend functions and builds one shared client
 * for them. ApiClient.api is created on first access from a base address and an OkHttp client. The
 * client's interceptor reads ApiClient.token on every request, so a token set later, as AwaraApp
 * does at startup, also applies to an Api that is already built. Responses are decoded with
 * kotlinx.serialization JSON that skips unknown keys, so extra fields from the server do not break
 * the entity classes.
 */
package me.quanebex.awara.data

import kotlinx.serialization.json.Json
import me.quanebex.awara.AwaraApp
import me.quanebex.awara.R
import me.quanebex.awara.data.dto.AccessTokenRes
import me.quanebex.awara.data.dto.FriendRequestDto
import me.quanebex.awara.data.dto.FriendStatusDto
import me.quanebex.awara.data.dto.LoginReq
import me.quanebex.awara.data.dto.LoginRes
import me.quanebex.awara.data.dto.NotificationCounts
import me.quanebex.awara.data.dto.ProfileDto
import me.quanebex.awara.data.dto.Self
import me.quanebex.awara.data.entity.Comment
import me.quanebex.awara.data.entity.CommentCreationDto
import me.quanebex.awara.data.entity.Message
import me.quanebex.awara.data.entity.MessageCreationDto
import me.quanebex.awara.data.entity.MessageList
import me.quanebex.awara.data.entity.Notification
import me.quanebex.awara.data.entity.User
import me.quanebex.awara.data.entity.Video
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

// The site's API; calls marked "signed in" need the token that ApiClient adds.
interface Api {
    /**
     * When tags is null, Retrofit leaves the tags parameter out of the URL.
     */
    @GET("videos")
    suspend fun videos(@Query("page") page: Int, @Query("sort") sort: String, @Query("tags") tags: String?): List<Video>

    // the videos whose title holds the query, from the whole list, newest first
    @GET("search")
    suspend fun search(@Query("query") query: String): List<Video>

    @GET("images")
    suspend fun images(@Query("page") page: Int, @Query("sort") sort: String, @Query("tags") tags: String?): List<Video>

    // signed in
    @GET("subscriptions")
    suspend fun subscriptions(@Query("page") page: Int): List<Video>

    @POST("user/login")
    suspend fun login(@Body req: LoginReq): LoginRes

    // signed in with the login token
    @POST("user/token")
    suspend fun accessToken(): AccessTokenRes

    @GET("user")
    suspend fun self(): Self

    @GET("profile/{username}")
    suspend fun profile(@Path("username") username: String): ProfileDto

    @GET("user/friends/requests")
    suspend fun friendRequests(): List<FriendRequestDto>

    @GET("user/friends/{id}/status")
    suspend fun friendStatus(@Path("id") userId: String): FriendStatusDto

    @GET("user/notifications/counts")
    suspend fun notificationCounts(): NotificationCounts

    @GET("user/notifications")
    suspend fun notifications(): List<Notification>

    // the users the signed-in user has conversations with; a conversation's id is that user's id
    @GET("conversations")
    suspend fun conversations(): List<User>

    @GET("conversations/{id}/messages")
    suspend fun messages(@Path("id") conversation: String): MessageList

    @POST("conversations/{id}/messages")
    suspend fun sendMessage(@Path("id") conversation: String, @Body message: MessageCreationDto): Message

    @GET("videos/{id}/comments")
    suspend fun comments(@Path("id") videoId: String): List<Comment>

    @POST("videos/{id}/comments")
    suspend fun postComment(@Path("id") videoId: String, @Body comment: CommentCreationDto): Comment
}

object ApiClient {
    // The signed-in token, sent as the Authorization header once set.
    @Volatile
    var token: String? = null

    // The base address comes from the api_base string, or the awara.api system property.
    val api: Api by lazy {
        // If the property is set, AwaraApp.instance is never read, so the client can be built
        // without a running app. Otherwise, first access before AwaraApp.onCreate fails on the
        // uninitialized instance.
        create(System.getProperty("awara.api") ?: AwaraApp.instance.getString(R.string.api_base))
    }

    /**
     * Each call makes a new OkHttp client and a new Api, and neither is shared with ApiClient.api.
     */
    fun create(baseUrl: String): Api {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = token?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() }
            // With no token, the request goes out unchanged, without an Authorization header.
            chain.proceed(request ?: chain.request())
        }.build()
        // Retrofit requires baseUrl to end with a slash, because the endpoint paths above are
        // relative. ignoreUnknownKeys lets responses carry keys that the entity serializers would
        // otherwise reject as unknown.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(Api::class.java)
    }
}
