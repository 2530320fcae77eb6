/*
 * Returns the shared NotificationCounts serializer singleton to callers holding the static
 * Companion field.
 */
package me.quanebex.awara.data.dto;

import kotlinx.serialization.KSerializer;

public final class NotificationCounts$Companion {
   public final KSerializer serializer() {
      return NotificationCounts$$serializer.INSTANCE;
   }
}
