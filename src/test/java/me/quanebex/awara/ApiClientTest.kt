/*
 * Calls the API client directly against the stub, with no UI. Each test starts signed out, and the
 * private signIn logs in and then exchanges the login token for an access token. The tests check
 * paging, sorting and tag filters, the signed-in endpoints end to end, and that bad credentials or
 * a missing token are refused with 401.
 */
package me.quanebex.awara

import kotlinx.coroutines.runBlocking
import me.quanebex.awara.data.ApiClient
import me.quanebex.awara.data.dto.LoginReq
import me.quanebex.awara.data.entity.CommentCreationDto
import me.quanebex.awara.data.entity.Message
import me.quanebex.awara.data.entity.MessageCreationDto
import me.quanebex.awara.data.entity.Tag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException

class ApiClientTest {
    /**
     * A getter, so each use reads ApiClient.api afresh instead of keeping the first instance.
     */
    private val api get() = ApiClient.api

    @Before
    fun stub() {
        startStub()
        signOut()
    }

    /**
     * The second call runs with the login token set and replaces it with the access token, so
     * later calls carry the access token.
     */
    private fun signIn(email: String = "alice@example.com", password: String = "alice-pass") = runBlocking {
        ApiClient.token = api.login(LoginReq(email, password)).token
        ApiClient.token = api.accessToken().accessToken
    }

    @Test
    fun listsPageSortAndFilter() = runBlocking {
        // With the stub's data, page 1 returns three ids and page 2 the remaining one. The views
        // sort reorders the same items.
        assertEquals(listOf("v1", "v2", "v3"), api.videos(1, "date", null).map { it.id })
        assertEquals(listOf("v4"), api.videos(2, "date", null).map { it.id })
        assertEquals(listOf("v2", "v4", "v1"), api.videos(1, "views", null).map { it.id })
        // Two comma-joined tag terms leave only the video carrying both, narrower than either tag
        // alone.
        assertEquals(listOf("v1"), api.videos(1, "date", "tag:dance,tag:music").map { it.id })
        assertEquals(listOf("i1", "i2"), api.images(1, "date", null).map { it.id })
        val video = api.videos(1, "date", "tag:dance").first()
        assertEquals("Bob", video.user.name)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("dance", "music"), (video.tags as List<Tag>).map { it.id })
    }

    @Test
    fun signedInCalls() = runBlocking {
        signIn()
        // The subscription feed mixes video and image ids in one list.
        assertEquals(listOf("v1", "v2", "i2"), api.subscriptions(1).map { it.id })
        val self = api.self()
        assertEquals("alice", self.user.username)
        assertEquals("Carol paints landscapes.", api.profile("carol").body)
        val requests = api.friendRequests()
        assertEquals(listOf("u2"), requests.map { it.user.id })
        assertEquals("pending", api.friendStatus("u2").status)
        assertEquals("friends", api.friendStatus("u3").status)
        val counts = api.notificationCounts()
        assertEquals(listOf(1, 1, 1), listOf(counts.friendRequests, counts.messages, counts.notifications))
        assertEquals(listOf("n1", "n2"), api.notifications().map { it.id })
        assertEquals(listOf("u3"), api.conversations().map { it.id })
        // A sent message shows up last in the conversation, authored by the signed-in user.
        api.sendMessage("u3", MessageCreationDto("On my way"))
        @Suppress("UNCHECKED_CAST")
        val messages = api.messages("u3").results as List<Message>
        assertEquals("On my way", messages.last().body)
        assertEquals("Alice", messages.last().user.name)
        // v2 has no comments before this post, so afterwards its list holds exactly the posted
        // body.
        api.postComment("v2", CommentCreationDto("Lovely tune", null))
        assertEquals(listOf("Lovely tune"), api.comments("v2").map { it.body })
    }

    @Test
    fun wrongPasswordAndMissingTokenAreRefused() {
        // A wrong password fails at the login call with HTTP 401, before ApiClient.token is
        // assigned.
        val wrong = runCatching { signIn(password = "nope") }.exceptionOrNull()
        assertEquals(401, (wrong as HttpException).code())
        val noToken = runCatching { runBlocking { api.self() } }.exceptionOrNull()
        assertEquals(401, (noToken as HttpException).code())
        // Without a login token the access-token exchange fails too. Only failure is checked here,
        // not the status code.
        assertTrue(runCatching { runBlocking { api.accessToken() } }.isFailure)
    }
}
