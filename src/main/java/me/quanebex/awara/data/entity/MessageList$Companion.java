/*
 * Returns the shared singleton serializer for MessageList through its Companion field.
 */
package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

public final class MessageList$Companion {
   public final KSerializer serializer() {
      return MessageList$$serializer.INSTANCE;
   }
}
