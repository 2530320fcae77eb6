/*
 * Hands callers the one shared Self$$serializer INSTANCE for Self.
 */
package me.quanebex.awara.data.dto;

import kotlinx.serialization.KSerializer;

public final class Self$Companion {
    public final KSerializer serializer() {
        return Self$$serializer.INSTANCE;
    }
}
