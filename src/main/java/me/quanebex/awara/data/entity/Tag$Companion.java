package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared Tag$$serializer instance whenever Tag's serializer is requested.
 */
public final class Tag$Companion {
   public final KSerializer serializer() {
      return Tag$$serializer.INSTANCE;
   }
}
