/*
 * Converts Self to and from any kotlinx.serialization format as a three-element structure:
 * tagBlacklist, user and profile, at element indexes 0, 1 and 2. The static block builds the
 * single INSTANCE and the shared descriptor, and Self's constructor also reads that descriptor to
 * report missing fields. deserialize collects each field plus a presence bitmask and hands both to
 * Self's bitmask constructor, which does the required-field check. serialize writes the three
 * fields back in index order.
 */
package me.quanebex.awara.data.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import me.quanebex.awara.data.entity.User;
import me.quanebex.awara.data.entity.User$$serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Self$$serializer implements GeneratedSerializer {

    public static final Self$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Self$$serializer self = new Self$$serializer();
        INSTANCE = self;
        // The element count 3 must match the addElement calls below, and each false flag marks
        // that element as required, with no default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.quanebex.awara.data.dto.Self", self, 3);
        pluginGeneratedSerialDescriptor.addElement("tagBlacklist", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // Index 0 reuses the list serializer held by Self, because Self.$childSerializers holds
        // null at indexes 1 and 2, so those two serializers are named here directly.
        return new KSerializer[]{Self.$childSerializers[0], User$$serializer.INSTANCE, ProfileDto$$serializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only slot 0 of this array is read below; its other slots are null.
        KSerializer[] kSerializerArr = Self.$childSerializers;
        beginStructure.decodeSequentially();
        Object tagBlacklist = null;
        boolean decoding = true;
        int seen = 0;
        Object user = null;
        Object profile = null;
        while (decoding) {
            // -1 means the end of the object. Each index read sets its presence bit in seen for the
            // constructor check.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // Each index sets its own bit: index 0 sets 1, index 1 sets 2 and index 2 sets 4,
                // so reading all three fields leaves seen at 7.
                if (decodeElementIndex == 0) {
                    // A key repeated in the input passes the earlier value back in as the old
                    // value, and the same bit is simply set again, with no error from this loop.
                    tagBlacklist = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], tagBlacklist);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    user = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, User$$serializer.INSTANCE, user);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 reaches this throw.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    profile = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ProfileDto$$serializer.INSTANCE, profile);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing fields are caught in the constructor via seen, not here.
        return new Self(seen, (List) tagBlacklist, (User) user, (ProfileDto) profile);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Self self = (Self) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // All three fields are written unconditionally, in the same index order the descriptor
        // declares.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Self.$childSerializers[0], self.tagBlacklist);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, User$$serializer.INSTANCE, self.user);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ProfileDto$$serializer.INSTANCE, self.profile);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        // Self has no type parameters, so there are no parameter serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
