/*
 * Exposes the shared LoginRes serializer singleton through the static LoginRes.Companion field.
 */
package me.quanebex.awara.data.dto;

import kotlinx.serialization.KSerializer;

public final class LoginRes$Companion {
   public final KSerializer serializer() {
      return LoginRes$$serializer.INSTANCE;
   }
}
