/*
 * Converts ProfileDto to and from a kotlinx.serialization format as a four-element structure:
 * user, header, updatedAt and body at indices 0 to 3. deserialize reads elements in whatever order
 * they arrive and sets one mask bit for each. It delegates user to User$$serializer, header to
 * File$$serializer, updatedAt to InstantSerializer and body to the string serializer. The
 * ProfileDto constructor then requires all four bits, so every key must appear even though user,
 * header and body may carry null. serialize writes all four elements in index order with the same
 * delegates.
 */
package me.quanebex.awara.data.dto;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import me.quanebex.awara.data.entity.File;
import me.quanebex.awara.data.entity.File$$serializer;
import me.quanebex.awara.data.entity.User;
import me.quanebex.awara.data.entity.User$$serializer;
import me.quanebex.awara.util.InstantSerializer;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ProfileDto$$serializer implements GeneratedSerializer {
   public static final ProfileDto$$serializer INSTANCE = new ProfileDto$$serializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.dto.ProfileDto", INSTANCE, 4);
      // false makes each key required; for user, header and body, a null value still counts as
      // present.
      serialDescriptor.addElement("user", false);
      serialDescriptor.addElement("header", false);
      serialDescriptor.addElement("updatedAt", false);
      serialDescriptor.addElement("body", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This order must match the element indices above. Only updatedAt is left without a nullable
      // wrapper.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(User$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(File$$serializer.INSTANCE), InstantSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = ProfileDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      boolean reading = true;
      int seenMask = 0;
      // These locals are typed as Object because each branch stores whatever its delegate returns;
      // they are cast once, at construction.
      Object user = null;
      Object header = null;
      Object updatedAt = null;
      Object body = null;

      while(true) {
         // A value of -1 (DECODE_DONE) ends the loop, and indices 0 to 3 may arrive in any order.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     reading = true;
                     // The current value is passed in as the previous one and then replaced by the
                     // result, so a repeated key keeps the later read.
                     body = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, body);
                     seenMask |= 8;
                  } else {
                     reading = true;
                     // Unlike the other three elements, updatedAt uses the non-nullable decode
                     // call with InstantSerializer.
                     updatedAt = composite.decodeSerializableElement(desc, 2, InstantSerializer.INSTANCE, updatedAt);
                     seenMask |= 4;
                  }
               } else {
                  reading = true;
                  header = composite.decodeNullableSerializableElement(desc, 1, File$$serializer.INSTANCE, header);
                  seenMask |= 2;
               }
            } else {
               reading = true;
               user = composite.decodeNullableSerializableElement(desc, 0, User$$serializer.INSTANCE, user);
               // The bit values are 1, 2, 4 and 8 for indices 0 to 3, so with every key present
               // the mask reaches 15.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }

         if (!reading) {
            composite.endStructure(desc);
            // A missing key leaves its local null and its bit clear, and the constructor rejects
            // that before any field is stored.
            return new ProfileDto(seenMask, (User)user, (File)header, (Instant)updatedAt, (String)body);
         }
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ProfileDto value = (ProfileDto)o;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = ProfileDto$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeNullableSerializableElement(desc, 0, User$$serializer.INSTANCE, value.user);
      composite.encodeNullableSerializableElement(desc, 1, File$$serializer.INSTANCE, value.header);
      // updatedAt is written through the non-nullable path, so it has to be set on the value.
      composite.encodeSerializableElement(desc, 2, InstantSerializer.INSTANCE, value.updatedAt);
      composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.body);
      composite.endStructure(desc);
   }
}
