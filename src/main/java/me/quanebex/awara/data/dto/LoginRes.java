/*
 * Holds the token from a login response as an immutable value whose equality, hash and text form
 * all depend on that one string.
 */
package me.quanebex.awara.data.dto;


import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRes {
   public static final LoginRes$Companion Companion = new LoginRes$Companion();
   public final String token;

   /**
    * This constructor is only entered with a decode mask, where bit value 1 means the token key
    * was read; with a mask of 0 the missing-field exception takes the name "token" from the shared
    * descriptor.
    */
   public LoginRes(int seenMask, String token) {
      // The token field is required
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, LoginRes$$serializer.descriptor);
         throw null;
      }

      this.token = token;
   }

   @Override
   public final String toString() {
      return "LoginRes(token=" + this.token + ')';
   }

   @Override
   public final int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginRes)) {
         return false;
      } else {
         LoginRes that = (LoginRes)other;
         // areEqual compares the two tokens with equals and tolerates nulls on either side.
         return Intrinsics.areEqual(this.token, that.token);
      }
   }
}
