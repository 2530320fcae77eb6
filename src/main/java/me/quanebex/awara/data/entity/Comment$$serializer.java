/*
 * Converts Comment to and from kotlinx.serialization formats as seven elements: body, createdAt,
 * updatedAt, id, numReplies, user and parent, at indexes 0 to 6. The first six are required and
 * parent is optional. The descriptor built in the static block is shared with Comment's
 * constructor for missing-field reports. deserialize records each element in a local and sets a
 * bit in seen, and Comment's constructor checks those bits. serialize writes the fields back in
 * index order, leaving parent out in the case described below. parent uses this same serializer,
 * so a comment nests its parent comment recursively.
 */
package me.quanebex.awara.data.entity;

import java.time.Instant;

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
import kotlinx.serialization.internal.StringSerializer;

import me.quanebex.awara.util.InstantSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Comment$$serializer implements GeneratedSerializer {

    public static final Comment$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Comment$$serializer comment = new Comment$$serializer();
        INSTANCE = comment;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.entity.Comment", comment, 7);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("numReplies", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        // true marks parent as optional; it is the only optional element, and the other six use
        // false.
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        // The two timestamps share InstantSerializer. user and parent are wrapped as nullable, and
        // parent's wrapper around INSTANCE makes the structure recursive.
        KSerializer[] kSerializerArr = {stringSerializer, instantSerializer, instantSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(User$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(INSTANCE)};
        return kSerializerArr;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        Object parent = null;
        boolean decoding = true;
        int seen = 0;
        // numReplies starts at 0 and the object fields at null, and these values reach the
        // constructor when a key is absent. The bitmask check there rejects any missing required
        // field.
        int numReplies = 0;
        Object createdAt = null;
        Object updatedAt = null;
        Object user = null;
        String body = null;
        String id = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the object, and each other index sets bit 1 << index, so index 0 sets 1
                // and index 6 sets 64.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    body = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, InstantSerializer.INSTANCE, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, InstantSerializer.INSTANCE, updatedAt);
                    seen |= 4;
                    break;
                case 3:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    numReplies = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // user is decoded as nullable, so an explicit null still counts as present and
                    // sets bit 32.
                    user = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, User$$serializer.INSTANCE, user);
                    seen |= 32;
                    break;
                case 6:
                    // Decoding parent re-enters this same method for the nested comment, so a
                    // chain of parents is read one nested object per level.
                    parent = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, INSTANCE, parent);
                    seen |= 64;
                    break;
                default:
                    // An index above 6 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With all seven keys seen is 127, and without parent it is 63, which still passes
        // Comment's required check.
        return new Comment(seen, body, (Instant) createdAt, (Instant) updatedAt, id, numReplies, (User) user, (Comment) parent);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Comment comment = (Comment) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(comment, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, comment.body);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        // The same InstantSerializer writes both timestamps, matching how deserialize reads them.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, instantSerializer, comment.createdAt);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, instantSerializer, comment.updatedAt);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, comment.id);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, comment.numReplies);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, User$$serializer.INSTANCE, comment.user);
        boolean encodeParent = true;
        // parent is skipped only when it is null and the encoder does not ask for defaults to be
        // written. A null parent with shouldEncodeElementDefault true is written as an explicit
        // null, and a non-null parent is always written.
        if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) && comment.parent == null) {
            encodeParent = false;
        }
        if (encodeParent) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, INSTANCE, comment.parent);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        // Comment has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
