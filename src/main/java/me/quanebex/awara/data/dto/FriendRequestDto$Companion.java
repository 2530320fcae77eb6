/*
 * Returns the single FriendRequestDto serializer, the entry point used for this type.
 */
package me.quanebex.awara.data.dto;

import kotlinx.serialization.KSerializer;

public final class FriendRequestDto$Companion {
    public final KSerializer serializer() {
        return FriendRequestDto$$serializer.INSTANCE;
    }
}
