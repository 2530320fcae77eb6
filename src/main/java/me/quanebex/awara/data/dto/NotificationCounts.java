/*
 * Holds three integer counts (friend requests, messages and notifications) as an immutable value
 * compared and hashed field by field. The no-argument constructor gives all zeros. The mask-driven
 * constructor used by the serializer keeps only the counts whose bits are set, so partial input
 * still yields a complete object.
 */
package me.quanebex.awara.data.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationCounts {
   public static final NotificationCounts$Companion Companion = new NotificationCounts$Companion();
   public final int friendRequests;
   public final int messages;
   public final int notifications;

   /**
    * This gives the same state as decoding an empty structure, where the mask is 0.
    */
   public NotificationCounts() {
      this.friendRequests = 0;
      this.messages = 0;
      this.notifications = 0;
   }

   public NotificationCounts(int seenMask, int friendRequests, int messages, int notifications) {
      // No field is required; missing ones default to 0
      if ((seenMask & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 0, NotificationCounts$$serializer.descriptor);
         throw null;
      }

      // Mask value 1 means friendRequests was read; otherwise the passed value is ignored and 0 is
      // stored. For example, mask 6 keeps messages and notifications but zeroes friendRequests.
      if ((seenMask & 1) == 0) {
         this.friendRequests = 0;
      } else {
         this.friendRequests = friendRequests;
      }

      if ((seenMask & 2) == 0) {
         this.messages = 0;
      } else {
         this.messages = messages;
      }

      if ((seenMask & 4) == 0) {
         this.notifications = 0;
      } else {
         this.notifications = notifications;
      }
   }

   @Override
   public final String toString() {
      return "NotificationCounts(friendRequests=" + this.friendRequests + ", messages=" + this.messages + ", notifications=" + this.notifications + ')';
   }

   @Override
   public final int hashCode() {
      // Combined as ((f * 31) + m) * 31 + n; for example 1, 2, 3 gives 1026.
      int result = Integer.hashCode(this.friendRequests);
      result = result * 31 + Integer.hashCode(this.messages);
      result = result * 31 + Integer.hashCode(this.notifications);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationCounts)) {
         return false;
      } else {
         NotificationCounts that = (NotificationCounts)other;
         // Fields are checked in declaration order, and false is returned at the first count that
         // differs.
         if (this.friendRequests != that.friendRequests) {
            return false;
         } else if (this.messages != that.messages) {
            return false;
         } else {
            return this.notifications == that.notifications;
         }
      }
   }
}
