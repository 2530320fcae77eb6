/*
 * Immutable record of a friend request: an id, a creation instant, and two User values, target and
 * user. Its serializer builds it through a constructor that checks the presence mask. equals,
 * hashCode and toString each cover all four fields in declaration order.
 */
package me.quanebex.awara.data.dto;

import java.time.Instant;


import kotlinx.serialization.Serializable;

import me.quanebex.awara.data.entity.User;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FriendRequestDto {
    public final Instant createdAt;
    public final String id;
    public final User target;
    public final User user;
    public static final FriendRequestDto$Companion Companion = new FriendRequestDto$Companion();

    public FriendRequestDto(int seen, String id, Instant createdAt, User target, User user) {
        // Bits 0-3 of seen mark the four fields as present in the input.
        if (15 != (seen & 15)) {
            // Example: seen 11 (binary 1011, target missing) gives 11 & 15 = 11, which is not 15.
            // The helper uses the descriptor to name the element whose bit is clear.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, FriendRequestDto$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.target = target;
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendRequestDto)) {
            return false;
        }
        FriendRequestDto friendRequestDto = (FriendRequestDto) obj;
        if (!Intrinsics.areEqual(this.id, friendRequestDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, friendRequestDto.createdAt)) {
            return false;
        }
        // Both User values must be equal; a mismatch in either one returns false.
        if (Intrinsics.areEqual(this.target, friendRequestDto.target) && Intrinsics.areEqual(this.user, friendRequestDto.user)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equivalent to ((id.hashCode() * 31 + createdAt.hashCode()) * 31 + target.hashCode()) *
        // 31 + user.hashCode(), with int overflow wrapping. A null field here throws
        // NullPointerException.
        return this.user.hashCode() + ((this.target.hashCode() + (this.id.hashCode() * 31 + this.createdAt.hashCode()) * 31) * 31);
    }

    public final String toString() {
        // Each field appears through its own toString, so the users print in whatever form User
        // defines.
        return "FriendRequestDto(id=" + this.id + ", createdAt=" + this.createdAt + ", target=" + this.target + ", user=" + this.user + ")";
    }
}
