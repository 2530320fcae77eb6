/*
 * Hands out the single shared File$$serializer instance whenever File's serializer is requested.
 */
package me.quanebex.awara.data.entity;

import kotlinx.serialization.KSerializer;

public final class File$Companion {
   public final KSerializer serializer() {
      return File$$serializer.INSTANCE;
   }
}
