/*
 * Reads and writes a FriendRequestDto as a four-element structure: an id string, a createdAt
 * instant, and two User values named target and user. The static block fixes the element order,
 * which sets indices 0 to 3. deserialize accepts elements in whatever order the decoder reports
 * them and sets one bit per index in seen. It then passes the raw values to the FriendRequestDto
 * constructor, which throws unless all four bits are set. On both the read and write paths,
 * instants go through InstantSerializer and both users through User$$serializer.
 */
package me.quanebex.awara.data.dto;

import java.time.Instant;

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

import me.quanebex.awara.data.entity.User;
import me.quanebex.awara.data.entity.User$$serializer;
import me.quanebex.awara.util.InstantSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FriendRequestDto$$serializer implements GeneratedSerializer {
    public static final FriendRequestDto$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FriendRequestDto$$serializer friendRequestDto$$serializer = new FriendRequestDto$$serializer();
        INSTANCE = friendRequestDto$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.dto.FriendRequestDto", friendRequestDto$$serializer, 4);
        // Registration order sets the indices: id 0, createdAt 1, target 2, user 3. The decode
        // branches and encode calls use these same numbers, so reordering these lines means
        // changing both places. All four elements are marked required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // One User serializer serves both target at position 2 and user at position 3. Positions
        // in the returned array must match the descriptor indices.
        KSerializer kSerializer = User$$serializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, InstantSerializer.INSTANCE, kSerializer, kSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Nested values are held as Object and cast only when the DTO is built; null means the
        // element has not been read yet.
        Object createdAt = null;
        Object target = null;
        Object user = null;
        String id = null;
        int seen = 0;
        // Example: input holding id, createdAt and target but no user sets seen to 1 | 2 | 4 = 7.
        // The loop ends on -1, and the constructor then throws because 7 & 15 is 7, not 15.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The createdAt read so far is passed as the previous value, so a repeated key is
                // decoded again, and bit 1 is simply set a second time.
                createdAt = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, InstantSerializer.INSTANCE, createdAt);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                target = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, User$$serializer.INSTANCE, target);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                user = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, User$$serializer.INSTANCE, user);
                seen |= 8;
            } else {
                // Any index above 3 is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The casts match the types produced by the element serializers at indices 1, 2 and 3.
        return new FriendRequestDto(seen, id, (Instant) createdAt, (User) target, (User) user);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        FriendRequestDto friendRequestDto = (FriendRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(friendRequestDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, friendRequestDto.id);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, InstantSerializer.INSTANCE, friendRequestDto.createdAt);
        // The same User serializer writes target at index 2 and then user at index 3, the order
        // the descriptor declares.
        KSerializer kSerializer = User$$serializer.INSTANCE;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializer, friendRequestDto.target);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializer, friendRequestDto.user);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * FriendRequestDto is not generic, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
