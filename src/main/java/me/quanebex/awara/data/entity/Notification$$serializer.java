/*
 * Converts Notification to and from kotlinx.serialization formats as an eight-element structure.
 * Elements 0 to 4 (id, read, type, createdAt, updatedAt) are strings, a boolean and instants.
 * Elements 5 to 7 (profile, comment, video) are nullable and use the nullable element calls, so a
 * null value can be read and written. deserialize collects values by index in any order, marking
 * each with a bit from 1 up to 128. Notification's checking constructor then requires all eight
 * bits.
 */
package me.quanebex.awara.data.entity;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import me.quanebex.awara.util.InstantSerializer;

public final class Notification$$serializer implements GeneratedSerializer {
   public static final Notification$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      Notification$$serializer serializer = new Notification$$serializer();
      INSTANCE = serializer;
      // 8 is the element count; the indices used below follow the order of the addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.entity.Notification", serializer, 8);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("read", false);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("createdAt", false);
      serialDescriptor.addElement("updatedAt", false);
      // profile, comment and video are nullable but still not optional: the key must appear, even
      // when its value is null.
      serialDescriptor.addElement("profile", false);
      serialDescriptor.addElement("comment", false);
      serialDescriptor.addElement("video", false);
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
      Instant createdAt = null;
      Instant updatedAt = null;
      User profile = null;
      Comment comment = null;
      Video video = null;
      // false is only a placeholder; if read never arrives, bit 2 stays clear and construction
      // fails.
      boolean read = false;
      boolean decoding = true;
      composite.decodeSequentially();

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // Bits 1, 2, 4 and so on up to 128 sum to 255 once all eight elements have been read.
            id = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            read = composite.decodeBooleanElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            type = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            createdAt = (Instant)composite.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, createdAt);
            seen |= 8;
            break;
         case 4:
            updatedAt = (Instant)composite.decodeSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, updatedAt);
            seen |= 16;
            break;
         case 5:
            // The nullable decode accepts a null value and still sets bit 32, so a profile that is
            // present but null counts as seen.
            profile = (User)composite.decodeNullableSerializableElement(descriptor, 5, User$$serializer.INSTANCE, profile);
            seen |= 32;
            break;
         case 6:
            comment = (Comment)composite.decodeNullableSerializableElement(descriptor, 6, Comment$$serializer.INSTANCE, comment);
            seen |= 64;
            break;
         case 7:
            video = (Video)composite.decodeNullableSerializableElement(descriptor, 7, Video$$serializer.INSTANCE, video);
            seen |= 128;
            break;
         default:
            // Any index outside 0 to 7 is not part of the descriptor and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new Notification(seen, id, read, type, createdAt, updatedAt, profile, comment, video);
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Elements are written in index order; the non-null elements use the plain encode calls.
      composite.encodeStringElement(descriptor, 0, ((Notification)value).id);
      composite.encodeBooleanElement(descriptor, 1, ((Notification)value).read);
      composite.encodeStringElement(descriptor, 2, ((Notification)value).type);
      composite.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, ((Notification)value).createdAt);
      composite.encodeSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, ((Notification)value).updatedAt);
      // The nullable encode calls accept null for profile, comment and video, matching the
      // nullable decode calls.
      composite.encodeNullableSerializableElement(descriptor, 5, User$$serializer.INSTANCE, ((Notification)value).profile);
      composite.encodeNullableSerializableElement(descriptor, 6, Comment$$serializer.INSTANCE, ((Notification)value).comment);
      composite.encodeNullableSerializableElement(descriptor, 7, Video$$serializer.INSTANCE, ((Notification)value).video);
      composite.endStructure(descriptor);
   }

   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer instantSerializer = InstantSerializer.INSTANCE;
      // getNullable wraps each nested serializer so its element descriptor reports a nullable
      // type, matching the nullable encode and decode calls.
      KSerializer nullableUser = BuiltinSerializersKt.getNullable(User$$serializer.INSTANCE);
      KSerializer nullableComment = BuiltinSerializersKt.getNullable(Comment$$serializer.INSTANCE);
      KSerializer nullableVideo = BuiltinSerializersKt.getNullable(Video$$serializer.INSTANCE);
      // The order must match element indices 0 to 7; stringSerializer serves both id and type.
      return new KSerializer[]{stringSerializer, booleanSerializer, stringSerializer, instantSerializer, instantSerializer, nullableUser, nullableComment, nullableVideo};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
