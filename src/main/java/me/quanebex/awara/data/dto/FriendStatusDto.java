/*
 * Immutable holder of a single status string. Its serializer builds it through the presence-mask
 * constructor, and equality, hashing and text output depend only on status.
 */
package me.quanebex.awara.data.dto;



import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FriendStatusDto {
    public final String status;
    public static final FriendStatusDto$Companion Companion = new FriendStatusDto$Companion();

    public FriendStatusDto(int seen, String status) {
        // Bit 0 of seen marks status as present in the input.
        if (1 != (seen & 1)) {
            // Example: seen 0 gives 0 & 1 = 0, not 1. The helper then reports status as missing,
            // using the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FriendStatusDto$$serializer.descriptor);
            throw null;
        }
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendStatusDto)) {
            return false;
        }
        FriendStatusDto friendStatusDto = (FriendStatusDto) obj;
        if (!Intrinsics.areEqual(this.status, friendStatusDto.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the status string's hash, which agrees with equals comparing only status.
        return this.status.hashCode();
    }

    public final String toString() {
        return new StringBuilder("FriendStatusDto(status=").append(this.status).append(')').toString();
    }
}
