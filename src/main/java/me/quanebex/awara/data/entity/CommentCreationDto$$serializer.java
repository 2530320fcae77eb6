/*
 * Converts CommentCreationDto to and from kotlinx.serialization formats as two elements: a
 * required body string at index 0 and an optional, nullable parentId string at index 1.
 * deserialize gathers the values with a presence bitmask and passes them to CommentCreationDto's
 * bitmask constructor. That constructor enforces body and sets a missing parentId to null.
 * serialize writes body always and writes parentId only under the rule below.
 */
package me.quanebex.awara.data.entity;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CommentCreationDto$$serializer implements GeneratedSerializer {

    public static final CommentCreationDto$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommentCreationDto$$serializer commentCreationDto = new CommentCreationDto$$serializer();
        INSTANCE = commentCreationDto;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.entity.CommentCreationDto", commentCreationDto, 2);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        // true makes parentId optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("parentId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, null};
        // Slot 1 is the nullable form of the String serializer in slot 0, so it can only be filled
        // after the array literal exists.
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(kSerializerArr[0]);
        return kSerializerArr;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        Object parentId = null;
        String body = null;
        while (decoding) {
            // -1 ends the loop. Index 0 sets bit 1, index 1 sets bit 2, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    body = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The plain StringSerializer is enough here because
                    // decodeNullableSerializableElement itself accepts a null value. An explicit
                    // null still sets bit 2.
                    parentId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, parentId);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 1 when only body was read and 3 when both were. A value of 0 or 2 means body was
        // missing, and the constructor throws.
        return new CommentCreationDto(seen, body, (String) parentId);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        CommentCreationDto commentCreationDto = (CommentCreationDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(commentCreationDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, commentCreationDto.body);
        boolean encodeParentId = true;
        // parentId is left out only when it is null and the encoder does not ask for defaults. A
        // null is written explicitly when defaults are requested, and a non-null id is always
        // written.
        if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) && commentCreationDto.parentId == null) {
            encodeParentId = false;
        }
        if (encodeParentId) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, commentCreationDto.parentId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        // CommentCreationDto has no type parameters, so this array stays empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
