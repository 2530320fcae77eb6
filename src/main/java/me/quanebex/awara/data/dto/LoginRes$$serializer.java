/*
 * Converts LoginRes to and from any kotlinx.serialization format as a structure with a single
 * required key, "token". The shared descriptor names that element at index 0. deserialize records
 * each element it reads in a bit mask and passes the mask to the LoginRes constructor, which
 * rejects input that lacks the token, while serialize writes the token back under the same index.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LoginRes$$serializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when the descriptor is
    * built with it as owner; swapping the order would pass null.
    */
   public static final LoginRes$$serializer INSTANCE = new LoginRes$$serializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.dto.LoginRes", INSTANCE, 1);
      // false marks the element as required, which matches the bit check for value 1 in the
      // LoginRes constructor.
      serialDescriptor.addElement("token", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array holds one serializer per descriptor element in index order, so index 0 is the
      // token string.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = LoginRes$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      boolean reading = true;
      String token = null;
      int seenMask = 0;

      while(true) {
         // A value of -1 (CompositeDecoder.DECODE_DONE) means no elements remain; any index other
         // than 0 is not declared in the descriptor and is rejected.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            reading = true;
            token = composite.decodeStringElement(desc, 0);
            // Bit value 1 records that the token was seen; a repeated key overwrites token and
            // leaves the mask at 1.
            seenMask |= 1;
         } else {
            reading = false;
         }

         if (!reading) {
            composite.endStructure(desc);
            // If the input had no token, seenMask is still 0, and this constructor throws instead
            // of returning.
            return new LoginRes(seenMask, token);
         }
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      LoginRes value = (LoginRes)o;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = LoginRes$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The token is written unconditionally, because the element has no default value to skip.
      composite.encodeStringElement(desc, 0, value.token);
      composite.endStructure(desc);
   }
}
