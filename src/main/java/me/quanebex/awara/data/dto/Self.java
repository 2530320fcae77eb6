/*
 * Immutable value holding a tag list, a User and a ProfileDto. Its only constructor takes the
 * bitmask from Self$$serializer, and equality covers all three fields.
 */
package me.quanebex.awara.data.dto;

import java.util.List;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import me.quanebex.awara.data.entity.Tag$$serializer;
import me.quanebex.awara.data.entity.User;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Self {

    public static final Self$Companion Companion = new Self$Companion();

    /**
     * Slot 0 serializes tagBlacklist as a list of Tag. Slots 1 and 2 are null, so Self$$serializer
     * supplies those serializers itself.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(Tag$$serializer.INSTANCE), null, null};

    public final List tagBlacklist;

    public final User user;

    public final ProfileDto profile;

    public Self(int seen, List tagBlacklist, User user, ProfileDto profile) {
        // 7 covers bits 1, 2 and 4, one bit per field. For example, seen = 5 lacks user's bit 2,
        // so 5 & 7 = 5 and the missing-field exception is thrown; the following throw null is
        // never reached.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Self$$serializer.descriptor);
            throw null;
        }
        this.tagBlacklist = tagBlacklist;
        this.user = user;
        this.profile = profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Self)) {
            return false;
        }
        Self self = (Self) obj;
        if (!Intrinsics.areEqual(this.tagBlacklist, self.tagBlacklist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, self.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, self.profile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the field hashes as (tagBlacklist * 31 + user) * 31 + profile.
        int hashCode = this.tagBlacklist.hashCode() * 31;
        int hashCode2 = (this.user.hashCode() + hashCode) * 31;
        return this.profile.hashCode() + hashCode2;
    }

    public final String toString() {
        return "Self(tagBlacklist=" + this.tagBlacklist + ", user=" + this.user + ", profile=" + this.profile + ")";
    }
}
