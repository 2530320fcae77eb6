/*
 * Immutable chat message with an id, a body, a sending user and a creation time, compared, hashed
 * and printed over all four fields. Message$$serializer builds it through the bitmask constructor.
 * The four-argument constructor rejects null arguments, so either path yields a Message whose four
 * fields were all supplied.
 */
package me.quanebex.awara.data.entity;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Message {

    public static final Message$Companion Companion = new Message$Companion();
    public final String id;
    public final String body;
    public final User user;
    public final Instant createdAt;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public Message(int seen, String id, String body, User user, Instant createdAt) {
        // 15 is 0b1111, one bit for each of the four fields. The descriptor is passed along so the
        // exception can report which keys were missing.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, Message$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.body = body;
        this.user = user;
        this.createdAt = createdAt;
    }

    public Message(String id, String body, User user, Instant createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.body = body;
        this.user = user;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Message)) {
            return false;
        }
        Message that = (Message)other;
        // user is compared with User.equals, so two messages holding separately decoded but
        // identical users are equal.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.body, that.body) && Intrinsics.areEqual(this.user, that.user) && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.user.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    public String toString() {
        return "Message(id=" + this.id + ", body=" + this.body + ", user=" + this.user + ", createdAt=" + this.createdAt + ')';
    }
}
