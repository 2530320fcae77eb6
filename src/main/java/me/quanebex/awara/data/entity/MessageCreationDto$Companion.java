/*
 * Returns the shared singleton serializer for MessageCreationDto through its Companion field.
 */
package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

public final class MessageCreationDto$Companion {
   public final KSerializer serializer() {
      return MessageCreationDto$$serializer.INSTANCE;
   }
}
