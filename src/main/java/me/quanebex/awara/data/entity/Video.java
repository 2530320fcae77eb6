/*
 * Immutable video entry with an id, a title, a user, a tag list and a creation time; equality,
 * hashing and text form cover all five fields. Video$$serializer builds it through the bitmask
 * constructor and reads its list serializer from the static $childSerializers array. Other callers
 * use the five-argument constructor, which rejects null arguments.
 */
package me.quanebex.awara.data.entity;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Video {

    public static final Video$Companion Companion = new Video$Companion();
    /**
     * Only index 3, the tags list, holds a serializer here, built as a list of Tag. The null slots
     * belong to fields whose serializers Video$$serializer names directly. The array is created
     * once with the class and shared by every decode and encode.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(Tag$$serializer.INSTANCE), null};
    public final String id;
    public final String title;
    public final User user;
    /**
     * This is a raw List that decoding fills with Tag values. Both constructors store the given
     * list itself rather than a copy.
     */
    public final List tags;
    public final Instant createdAt;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public Video(int seen, String id, String title, User user, List tags, Instant createdAt) {
        // 31 is 0b11111, one bit for each of the five fields.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, Video$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.user = user;
        this.tags = tags;
        this.createdAt = createdAt;
    }

    public Video(String id, String title, User user, List tags, Instant createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.user = user;
        this.tags = tags;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Video)) {
            return false;
        }
        Video that = (Video)other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.user, that.user) && Intrinsics.areEqual(this.tags, that.tags) && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.user.hashCode();
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    public String toString() {
        return "Video(id=" + this.id + ", title=" + this.title + ", user=" + this.user + ", tags=" + this.tags + ", createdAt=" + this.createdAt + ')';
    }
}
