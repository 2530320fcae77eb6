/*
 * Represents one notification with an id, a read flag, a type string, creation and update
 * instants, and optional links to a user profile, comment and video. Notification$$serializer
 * builds it through a constructor that requires all eight fields to be present in the input, even
 * those whose value may be null. equals compares all eight fields. hashCode folds them together
 * with the multiplier 31 and counts a null link as 0. toString prints every field.
 */
package me.quanebex.awara.data.entity;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Notification {

    public static final Notification$Companion Companion = new Notification$Companion();

    public final String id;
    public final boolean read;
    public final String type;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final User profile;
    public final Comment comment;
    public final Video video;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public Notification(int seen, String id, boolean read, String type, Instant createdAt, Instant updatedAt, User profile, Comment comment, Video video) {
        // 255 is binary 11111111, one bit per field. For example, input lacking only video gives
        // seen 127; 127 & 255 = 127, so a missing-field error names video.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, Notification$$serializer.descriptor);
            // Not reached, because the preceding call always throws.
            throw null;
        }
        this.id = id;
        this.read = read;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.profile = profile;
        this.comment = comment;
        this.video = video;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Notification)) {
            return false;
        } else {
            Notification notification = (Notification)other;
            // areEqual handles null on either side, which matters for the nullable profile,
            // comment and video.
            if (!Intrinsics.areEqual(this.id, notification.id)) {
                return false;
            } else if (this.read != notification.read) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, notification.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, notification.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, notification.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profile, notification.profile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.comment, notification.comment)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.video, notification.video);
            }
        }
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // read adds 1 for true and 0 for false; for example, an id hash h and read true give (h *
        // 31 + 1) * 31 before type is added.
        result = (result * 31 + (this.read ? 1 : 0)) * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + this.updatedAt.hashCode()) * 31;
        User profile = this.profile;
        int profileHash;
        // A null profile adds 0 instead of being dereferenced; comment and video below follow the
        // same rule.
        if (profile == null) {
            profileHash = 0;
        } else {
            profileHash = profile.hashCode();
        }

        result = (result + profileHash) * 31;
        Comment comment = this.comment;
        int commentHash;
        if (comment == null) {
            commentHash = 0;
        } else {
            commentHash = comment.hashCode();
        }

        result = (result + commentHash) * 31;
        Video video = this.video;
        int videoHash = 0;
        if (video != null) {
            videoHash = video.hashCode();
        }

        // Intermediate products wrap on int overflow, which still leaves the result deterministic
        // for equal objects.
        return result + videoHash;
    }

    public String toString() {
        // Nested profile, comment and video print with their own toString output, or as null.
        return "Notification(id=" + this.id + ", read=" + this.read + ", type=" + this.type + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", profile=" + this.profile + ", comment=" + this.comment + ", video=" + this.video + ')';
    }
}
