/*
 * Converts an AccessTokenRes to and from any kotlinx.serialization format as a structure with one
 * required string element, accessToken. The static block creates the single INSTANCE and the
 * descriptor that both directions share. deserialize walks the element indices the decoder reports
 * and records in a bit mask which fields it has read. It then passes that mask to the
 * AccessTokenRes constructor, which throws when accessToken never arrived. serialize writes the
 * same element at the same index, so anything encoded here decodes back to an equal object.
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

public final class AccessTokenRes$$serializer implements GeneratedSerializer {
    public static final AccessTokenRes$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccessTokenRes$$serializer accessTokenRes$$serializer = new AccessTokenRes$$serializer();
        INSTANCE = accessTokenRes$$serializer;
        // The descriptor is sized for one element; addElement then registers accessToken as index
        // 0 and marks it required (the false flag means it is not optional).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.dto.AccessTokenRes", accessTokenRes$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Element serializers, listed by descriptor index; position 0 must stay the string serializer
     * for accessToken.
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
        int seen = 0;
        String accessToken = null;
        // The loop stops when decodeElementIndex returns -1, the decoder's end-of-structure
        // signal. Index 0 reads the token, and any other index throws UnknownFieldException, so
        // only the one declared element is accepted.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                accessToken = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bit 0 records that the token arrived. If the key never appears, seen stays 0,
                // and the constructor throws instead of building an object with a null token.
                seen |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above before the object is built from the collected values.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AccessTokenRes(seen, accessToken);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        AccessTokenRes accessTokenRes = (AccessTokenRes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(accessTokenRes, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes the token at index 0, the same index the decode loop maps back to accessToken.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, accessTokenRes.accessToken);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * AccessTokenRes has no type parameters, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
