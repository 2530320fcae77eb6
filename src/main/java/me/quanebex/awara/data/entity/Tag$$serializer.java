/*
 * Converts Tag to and from a two-string structure, with id at index 0 and type at index 1. The
 * static block builds one shared instance and descriptor. deserialize reads keys in whatever order
 * the decoder reports, marks each in seen, and gives both to Tag's bitmask constructor, which
 * throws if either is missing. serialize writes id, then type.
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

public final class Tag$$serializer implements GeneratedSerializer {
   public static final Tag$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      Tag$$serializer serializer = new Tag$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.entity.Tag", serializer, 2);
      // Both elements are non-optional. Adding an element here needs a matching case in
      // deserialize, a write in serialize and an entry in childSerializers, all keyed by the same
      // index.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("type", false);
      descriptor = serialDescriptor;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int seen = 0;
      String id = null;
      String type = null;
      boolean decoding = true;
      composite.decodeSequentially();

      while(decoding) {
         // Returns -1 once the structure has no more keys. An index past 1 falls to the default
         // case and throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            type = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // For example, {"id":"x"} leaves seen at 1. Since 1 & 3 is 1, not 3, Tag construction
      // throws.
      return new Tag(seen, id, type);
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, ((Tag)value).id);
      composite.encodeStringElement(descriptor, 1, ((Tag)value).type);
      composite.endStructure(descriptor);
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
