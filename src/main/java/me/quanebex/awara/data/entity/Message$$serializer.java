/*
 * Converts Message to and from a four-element structure: id and body as strings, user as a nested
 * structure through User$$serializer, and createdAt through InstantSerializer. The static block
 * creates the shared instance and descriptor. deserialize gathers fields by index in the order the
 * decoder gives them, sets one bit of seen per field, and passes everything to Message's bitmask
 * constructor, which throws if any field is absent. serialize writes the fields in index order, 0
 * to 3.
 */
package me.quanebex.awara.data.entity;

import java.time.Instant;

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

import me.quanebex.awara.util.InstantSerializer;

public final class Message$$serializer implements GeneratedSerializer {
   public static final Message$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      Message$$serializer serializer = new Message$$serializer();
      INSTANCE = serializer;
      // The order of the addElement calls fixes element indexes 0 to 3. childSerializers and both
      // encode and decode rely on that same order.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.entity.Message", serializer, 4);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("body", false);
      serialDescriptor.addElement("user", false);
      serialDescriptor.addElement("createdAt", false);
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
      String body = null;
      User user = null;
      Instant createdAt = null;
      boolean decoding = true;
      composite.decodeSequentially();

      while(decoding) {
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
            body = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // The nested user is decoded with User's own serializer, so it must itself carry id,
            // name and username, or its decoding throws first.
            user = (User)composite.decodeSerializableElement(descriptor, 2, User$$serializer.INSTANCE, user);
            seen |= 4;
            break;
         case 3:
            // The text form of createdAt is whatever InstantSerializer reads; this class only
            // places it at index 3.
            createdAt = (Instant)composite.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, createdAt);
            seen |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // For example, a message with every key except createdAt gives seen = 1|2|4 = 7. Since 7 &
      // 15 is not 15, construction fails.
      return new Message(seen, id, body, user, createdAt);
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, ((Message)value).id);
      composite.encodeStringElement(descriptor, 1, ((Message)value).body);
      composite.encodeSerializableElement(descriptor, 2, User$$serializer.INSTANCE, ((Message)value).user);
      composite.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, ((Message)value).createdAt);
      composite.endStructure(descriptor);
   }

   public KSerializer[] childSerializers() {
      // Lists the same serializers, in the same index order, that deserialize and serialize use.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, User$$serializer.INSTANCE, InstantSerializer.INSTANCE};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
