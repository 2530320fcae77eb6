/*
 * Returns the shared singleton serializer for Notification through its Companion field.
 */
package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

public final class Notification$Companion {
   public final KSerializer serializer() {
      return Notification$$serializer.INSTANCE;
   }
}
