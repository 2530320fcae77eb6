/*
 * Returns the single shared Comment$$serializer INSTANCE for Comment.
 */
package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

public final class Comment$Companion {
    public final KSerializer serializer() {
        return Comment$$serializer.INSTANCE;
    }
}
