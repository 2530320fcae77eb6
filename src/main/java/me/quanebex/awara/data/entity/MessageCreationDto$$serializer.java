/*
 * Converts MessageCreationDto to and from kotlinx.serialization formats as a structure with one
 * required string element, body. The shared instance and a fixed descriptor are built once in the
 * static initializer. deserialize walks the element indices the decoder reports and records each
 * decoded field as a bit in seen. It then hands that mask to the class's checking constructor,
 * which rejects input that lacks body.
 */
package me.quanebex.awara.data.entity;

import kotlin.jvm.internal.Intrinsics;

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

public final class MessageCreationDto$$serializer implements GeneratedSerializer {
   public static final MessageCreationDto$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MessageCreationDto$$serializer serializer = new MessageCreationDto$$serializer();
      INSTANCE = serializer;
      // The last argument, 1, is the element count, and the index 0 used below refers to body.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.entity.MessageCreationDto", serializer, 1);
      // false marks body as not optional, so input without it fails at construction instead of
      // producing an object with a null body.
      serialDescriptor.addElement("body", false);
      descriptor = serialDescriptor;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit 0 of seen is set once body has been read; a repeated body key just overwrites the
      // earlier value.
      int seen = 0;
      String body = null;
      boolean decoding = true;
      composite.decodeSequentially();

      while(decoding) {
         // -1 signals the end of the structure; any index other than 0 lies outside the descriptor
         // and aborts decoding.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            body = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      // Closes the structure opened by beginStructure; the two calls must stay paired.
      composite.endStructure(descriptor);
      return new MessageCreationDto(seen, body);
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // body is written every time, since it is always a required element.
      composite.encodeStringElement(descriptor, 0, ((MessageCreationDto)value).body);
      composite.endStructure(descriptor);
   }

   public KSerializer[] childSerializers() {
      // One entry per descriptor element, in index order.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
