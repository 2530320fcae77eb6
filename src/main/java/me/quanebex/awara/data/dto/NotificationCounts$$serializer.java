/*
 * Converts NotificationCounts to and from a kotlinx.serialization format as a structure of three
 * optional integer keys: friendRequests, messages and notifications at indices 0, 1 and 2.
 * deserialize reads whichever keys appear, in any order, and sets bit value 1, 2 or 4 in a mask
 * for each one. The NotificationCounts constructor uses that mask to fill absent counts with 0.
 * serialize leaves out any zero count unless the format asks for defaults, so a zero that is
 * written and a zero that is left out decode to the same object.
 */
package me.quanebex.awara.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NotificationCounts$$serializer implements GeneratedSerializer {
   public static final NotificationCounts$$serializer INSTANCE = new NotificationCounts$$serializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.dto.NotificationCounts", INSTANCE, 3);
      // true marks each element optional, so the decoder accepts input in which it is absent.
      serialDescriptor.addElement("friendRequests", true);
      serialDescriptor.addElement("messages", true);
      serialDescriptor.addElement("notifications", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The same IntSerializer instance serves all three indices.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = NotificationCounts$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      boolean reading = true;
      int friendRequests = 0;
      int messages = 0;
      int notifications = 0;
      int seenMask = 0;

      while(true) {
         // The loop runs until -1 (DECODE_DONE). Indices arrive in input order rather than 0, 1,
         // 2, so each branch handles its key on its own.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index above 2 matches no declared element.
                     throw new UnknownFieldException(index);
                  }

                  reading = true;
                  notifications = composite.decodeIntElement(desc, 2);
                  // Each key sets its own bit. For example, input with only messages and
                  // notifications gives a mask of 2 | 4 = 6, and friendRequests stays 0.
                  seenMask |= 4;
               } else {
                  reading = true;
                  messages = composite.decodeIntElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               reading = true;
               friendRequests = composite.decodeIntElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }

         if (!reading) {
            composite.endStructure(desc);
            // The raw locals are passed along with the mask; the constructor, not this loop,
            // decides which of them count as present.
            return new NotificationCounts(seenMask, friendRequests, messages, notifications);
         }
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      NotificationCounts value = (NotificationCounts)o;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = NotificationCounts$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Default (zero) values are skipped unless the format asks for them
      boolean encodeFriendRequestsDefault = composite.shouldEncodeElementDefault(desc, 0);
      int friendRequests = value.friendRequests;
      // For example, counts of 0, 5 and 0 with defaults not requested write only messages, and
      // decoding that output gives 0, 5 and 0 again.
      if (encodeFriendRequestsDefault || friendRequests != 0) {
         composite.encodeIntElement(desc, 0, friendRequests);
      }

      boolean encodeMessagesDefault = composite.shouldEncodeElementDefault(desc, 1);
      int messages = value.messages;
      if (encodeMessagesDefault || messages != 0) {
         composite.encodeIntElement(desc, 1, messages);
      }

      boolean encodeNotificationsDefault = composite.shouldEncodeElementDefault(desc, 2);
      int notifications = value.notifications;
      if (encodeNotificationsDefault || notifications != 0) {
         composite.encodeIntElement(desc, 2, notifications);
      }

      composite.endStructure(desc);
   }
}
