/*
 * Reads and writes a LoginReq as a structure with two required string elements, email at index 0
 * and password at index 1. The static block creates the single INSTANCE and the descriptor that
 * fixes those indices. deserialize accepts the two elements in any order and sets one bit each in
 * a mask. It passes the mask to the LoginReq constructor, which throws unless both bits are set.
 * serialize writes email first, then password, at the same indices.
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

public final class LoginReq$$serializer implements GeneratedSerializer {
    public static final LoginReq$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginReq$$serializer loginReq$$serializer = new LoginReq$$serializer();
        INSTANCE = loginReq$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.dto.LoginReq", loginReq$$serializer, 2);
        // Registration order gives email index 0 and password index 1. The decode branches and
        // encode calls use these numbers, and both elements are required.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // One string serializer fills both positions, matching indices 0 and 1.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        String email = null;
        String password = null;
        int seen = 0;
        // The loop ends on -1 from decodeElementIndex. Indices 0 and 1 fill email and password,
        // and any other index throws UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                email = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                // Example: input with only email sets seen to 1. Since 1 & 3 is not 3, the
                // constructor throws and names password as missing.
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above before the request is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new LoginReq(seen, email, password);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        LoginReq loginReq = (LoginReq) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginReq, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Email goes at index 0 and password at index 1, mirroring the decode branches.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, loginReq.email);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, loginReq.password);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * LoginReq has no type parameters, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
