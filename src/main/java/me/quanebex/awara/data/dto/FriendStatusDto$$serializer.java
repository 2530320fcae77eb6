/*
 * Converts a FriendStatusDto to and from any kotlinx.serialization format as a structure with one
 * required string element, status. The static block creates the single INSTANCE and its
 * descriptor. deserialize reads elements until the decoder signals the end and sets bit 0 of a
 * mask when status arrives. The FriendStatusDto constructor then rejects the result if that bit is
 * missing. serialize writes status at the same index 0, so round trips give equal objects.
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

public final class FriendStatusDto$$serializer implements GeneratedSerializer {
    public static final FriendStatusDto$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FriendStatusDto$$serializer friendStatusDto$$serializer = new FriendStatusDto$$serializer();
        INSTANCE = friendStatusDto$$serializer;
        // The descriptor is sized for one element, and addElement registers status as required
        // index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.dto.FriendStatusDto", friendStatusDto$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Position 0 holds the string serializer for status and must match the descriptor index.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        String status = null;
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1. Index 0 reads status, and any other
        // index throws UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                status = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Without this bit the constructor throws. Example: an empty structure leaves seen
                // at 0, and 0 & 1 fails the check.
                seen |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new FriendStatusDto(seen, status);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        FriendStatusDto friendStatusDto = (FriendStatusDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(friendStatusDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes status at index 0, the index the decode loop maps back to the field.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, friendStatusDto.status);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * FriendStatusDto is not generic, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
