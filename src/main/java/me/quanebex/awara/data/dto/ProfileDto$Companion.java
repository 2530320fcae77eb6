/*
 * Returns the shared ProfileDto serializer singleton through the static Companion field.
 */
package me.quanebex.awara.data.dto;

import kotlinx.serialization.KSerializer;

public final class ProfileDto$Companion {
   public final KSerializer serializer() {
      return ProfileDto$$serializer.INSTANCE;
   }
}
