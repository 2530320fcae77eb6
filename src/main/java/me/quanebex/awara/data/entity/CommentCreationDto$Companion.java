/*
 * Returns the one shared CommentCreationDto$$serializer INSTANCE used for CommentCreationDto.
 */
package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

public final class CommentCreationDto$Companion {
    public final KSerializer serializer() {
        return CommentCreationDto$$serializer.INSTANCE;
    }
}
