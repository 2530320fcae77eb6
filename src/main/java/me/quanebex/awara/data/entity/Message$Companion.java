package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared Message$$serializer instance whenever Message's serializer is
 * requested.
 */
public final class Message$Companion {
   public final KSerializer serializer() {
      return Message$$serializer.INSTANCE;
   }
}
