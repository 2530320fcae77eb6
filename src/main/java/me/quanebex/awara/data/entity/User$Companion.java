package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared User$$serializer instance whenever User's serializer is requested.
 */
public final class User$Companion {
   public final KSerializer serializer() {
      return User$$serializer.INSTANCE;
   }
}
