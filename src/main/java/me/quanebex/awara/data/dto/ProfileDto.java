/*
 * Holds a profile as an optional user, an optional header file, an update time and optional body
 * text, all immutable. The serializer's decode loop builds it through a mask-checked constructor
 * that requires every field to have been read. toString, hashCode and equals all work over the
 * four fields as a value.
 */
package me.quanebex.awara.data.dto;

import java.time.Instant;


import kotlinx.serialization.Serializable;

import me.quanebex.awara.data.entity.File;
import me.quanebex.awara.data.entity.User;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileDto {
   public static final ProfileDto$Companion Companion = new ProfileDto$Companion();
   public final User user;
   public final File header;
   public final Instant updatedAt;
   public final String body;

   public ProfileDto(int seenMask, User user, File header, Instant updatedAt, String body) {
      // All four fields are required
      if (15 != (seenMask & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ProfileDto$$serializer.descriptor);
         throw null;
      }

      this.user = user;
      this.header = header;
      this.updatedAt = updatedAt;
      this.body = body;
   }

   @Override
   public final String toString() {
      return "ProfileDto(user=" + this.user + ", header=" + this.header + ", updatedAt=" + this.updatedAt + ", body=" + this.body + ')';
   }

   @Override
   public final int hashCode() {
      User user = this.user;
      // A null user, header or body contributes 0 before the next multiply by 31. updatedAt is
      // hashed directly, so it must be non-null here.
      int result = (user == null ? 0 : user.hashCode()) * 31;
      File header = this.header;
      result = (result + (header == null ? 0 : header.hashCode())) * 31;
      result = (result + this.updatedAt.hashCode()) * 31;
      String body = this.body;
      return result + (body == null ? 0 : body.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileDto)) {
         return false;
      } else {
         ProfileDto that = (ProfileDto)other;
         // areEqual treats two nulls as equal, which matters for the three nullable fields.
         if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.header, that.header)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.body, that.body);
         }
      }
   }
}
