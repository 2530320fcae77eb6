package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared Video$$serializer instance whenever Video's serializer is requested.
 */
public final class Video$Companion {
   public final KSerializer serializer() {
      return Video$$serializer.INSTANCE;
   }
}
