/*
 * Converts MessageList to and from kotlinx.serialization formats as a five-element structure: a
 * list of messages, two ints and two instants. The descriptor and singleton are created once,
 * statically. Element indices 0 to 4 follow the order of the addElement calls and map to the seen
 * bits 1, 2, 4, 8 and 16. Decoding accepts indices in whatever order the decoder supplies them,
 * then passes the mask to MessageList's checking constructor. The list serializer comes from
 * MessageList.$childSerializers, and the instants use InstantSerializer.
 */
package me.quanebex.awara.data.entity;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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

import me.quanebex.awara.util.InstantSerializer;

public final class MessageList$$serializer implements GeneratedSerializer {
   public static final MessageList$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MessageList$$serializer serializer = new MessageList$$serializer();
      INSTANCE = serializer;
      // 5 is the element count and must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.entity.MessageList", serializer, 5);
      // All five elements are required; any absent key makes construction throw.
      serialDescriptor.addElement("results", false);
      serialDescriptor.addElement("count", false);
      serialDescriptor.addElement("limit", false);
      serialDescriptor.addElement("first", false);
      serialDescriptor.addElement("last", false);
      descriptor = serialDescriptor;
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only slot 0 of this shared array is read here; the other slots are null.
      KSerializer[] serializers = MessageList.$childSerializers;
      int seen = 0;
      List results = null;
      int count = 0;
      int limit = 0;
      Instant first = null;
      Instant last = null;
      boolean decoding = true;
      composite.decodeSequentially();

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // Bit values double with each index (1, 2, 4, 8, 16), so all five fields together give
            // 31.
            results = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], results);
            seen |= 1;
            break;
         case 1:
            // count and limit start at 0 only as placeholders; if a key is absent its bit stays
            // clear, so that 0 never reaches a MessageList.
            count = composite.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            limit = composite.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            first = (Instant)composite.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, first);
            seen |= 8;
            break;
         case 4:
            last = (Instant)composite.decodeSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, last);
            seen |= 16;
            break;
         default:
            // An index beyond 4 does not belong to the descriptor and stops decoding.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Fields still null or 0 at this point are caught by the constructor's mask check, not by
      // this method.
      return new MessageList(seen, results, count, limit, first, last);
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer[] serializers = MessageList.$childSerializers;
      // Elements are written in the same index order the descriptor declares, and all five are
      // written every time.
      composite.encodeSerializableElement(descriptor, 0, serializers[0], ((MessageList)value).results);
      composite.encodeIntElement(descriptor, 1, ((MessageList)value).count);
      composite.encodeIntElement(descriptor, 2, ((MessageList)value).limit);
      composite.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, ((MessageList)value).first);
      composite.encodeSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, ((MessageList)value).last);
      composite.endStructure(descriptor);
   }

   /**
    * Returns one serializer per element in index order; the int serializer and the instant
    * serializer are each reused for their two slots.
    */
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = MessageList.$childSerializers;
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer instantSerializer = InstantSerializer.INSTANCE;
      return new KSerializer[]{serializers[0], intSerializer, intSerializer, instantSerializer, instantSerializer};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
