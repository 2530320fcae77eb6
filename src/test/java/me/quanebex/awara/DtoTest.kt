/*
 * Checks the JSON form of the data classes with the default Json settings. A nested video must
 * survive decoding and re-encoding unchanged, and a missing required field must throw. Optional
 * fields must fall back to their defaults and be left out when encoding.
 */
package me.quanebex.awara

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import me.quanebex.awara.data.dto.NotificationCounts
import me.quanebex.awara.data.dto.ProfileDto
import me.quanebex.awara.data.entity.CommentCreationDto
import me.quanebex.awara.data.entity.Tag
import me.quanebex.awara.data.entity.User
import me.quanebex.awara.data.entity.Video
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DtoTest {
    private val json = Json

    /**
     * These helpers take any serializer and cast it to the type the caller names, so each call
     * must name the type that matches the serializer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.decode(text: String) = json.decodeFromString(this as KSerializer<T>, text)

    @Suppress("UNCHECKED_CAST")
    private fun <T> KSerializer<*>.encode(value: T) = json.encodeToString(this as KSerializer<T>, value)

    @Test
    fun nestedEntitiesRoundTrip() {
        val text = """{"id":"v1","title":"Dance","user":{"id":"u1","name":"Bob","username":"bob"},""" +
            """"tags":[{"id":"dance","type":"general"}],"createdAt":"2026-01-05T10:00:00Z"}"""
        val video = Video.Companion.serializer().decode<Video>(text)
        assertEquals("bob", video.user.username)
        assertEquals("dance", (video.tags[0] as Tag).id)
        assertEquals(Instant.parse("2026-01-05T10:00:00Z"), video.createdAt)
        // Re-encoding must give back the exact input string, so field order, the tag's type field
        // and the instant's text form must all match.
        assertEquals(text, Video.Companion.serializer().encode(video))
        // Nullable fields given as null decode to null.
        val profile = ProfileDto.Companion.serializer().decode<ProfileDto>("""{"user":null,"header":null,"updatedAt":"2026-01-01T00:00:00Z","body":"hi"}""")
        assertNull(profile.user)
        assertEquals("hi", profile.body)
    }

    @Test(expected = MissingFieldException::class)
    fun missingRequiredFieldFails() {
        // The username field is absent here, so decoding must fail.
        User.Companion.serializer().decode<User>("""{"id":"u1","name":"Bob"}""")
    }

    @Test
    fun optionalFieldsTakeDefaults() {
        // An empty object gives zero for all three counts.
        val counts = NotificationCounts.Companion.serializer().decode<NotificationCounts>("{}")
        assertEquals(listOf(0, 0, 0), listOf(counts.friendRequests, counts.messages, counts.notifications))
        val counted = NotificationCounts.Companion.serializer().decode<NotificationCounts>("""{"messages":2}""")
        assertEquals(2, counted.messages)
        val comment = CommentCreationDto.Companion.serializer().decode<CommentCreationDto>("""{"body":"hi"}""")
        assertNull(comment.parentId)
        // Default Json leaves out a property still at its default, so the null parentId is not
        // written.
        assertEquals("""{"body":"hi"}""", CommentCreationDto.Companion.serializer().encode(comment))
    }
}
