/*
 * Immutable comment record built by Comment$$serializer through its only constructor, which takes
 * a presence bitmask. Equality, hashing and text output span every field, including the optional
 * parent comment, recursively.
 */
package me.quanebex.awara.data.entity;


import java.time.Instant;


import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Comment {

    public static final Comment$Companion Companion = new Comment$Companion();

    public final String body;

    public final Instant createdAt;

    public final Instant updatedAt;

    public final String id;
    public final int numReplies;

    /**
     * user may be null, even though its key is required in the input.
     */
    public final User user;

    /**
     * Null when the input had no parent key; otherwise holds the nested parent comment, which may
     * have its own parent in turn.
     */
    public final Comment parent;

    public Comment(int seen, String body, Instant createdAt, Instant updatedAt, String id, int numReplies, User user, Comment parent) {
        // 63 covers bits 1 through 32, the six required fields, and parent's bit 64 is masked out.
        // So seen = 63 or 127 passes, while 62 (no body) throws.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, Comment$$serializer.descriptor);
            throw null;
        }
        this.body = body;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.id = id;
        this.numReplies = numReplies;
        this.user = user;
        // When bit 64 is clear the argument is ignored and parent is set to null.
        if ((seen & 64) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (!Intrinsics.areEqual(this.body, comment.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, comment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, comment.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, comment.id)) {
            return false;
        }
        if (this.numReplies != comment.numReplies) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, comment.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, comment.parent)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the hashes of all seven fields with a multiplier of 31. user and parent count as 0
     * when null, and a non-null parent hashes its own chain recursively.
     */
    public final int hashCode() {
        int hashCode = this.body.hashCode() * 31;
        int createdAtHash = (hashCode + this.createdAt.hashCode()) * 31;
        int updatedAtHash = (createdAtHash + this.updatedAt.hashCode()) * 31;
        int idHash = (updatedAtHash + this.id.hashCode()) * 31;
        int numRepliesHash = (idHash + this.numReplies) * 31;
        User user = this.user;
        int userHash = (numRepliesHash + (user == null ? 0 : user.hashCode())) * 31;
        Comment comment = this.parent;
        return userHash + (comment == null ? 0 : comment.hashCode());
    }

    public final String toString() {
        return "Comment(body=" + this.body + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", id=" + this.id + ", numReplies=" + this.numReplies + ", user=" + this.user + ", parent=" + this.parent + ")";
    }
}
