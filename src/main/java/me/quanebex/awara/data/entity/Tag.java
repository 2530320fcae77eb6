/*
 * Immutable tag with an id and a type, used as the element of Video's tag list. Equality, hashing
 * and text form cover both fields.
 */
package me.quanebex.awara.data.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Tag {

    public static final Tag$Companion Companion = new Tag$Companion();
    public final String id;
    public final String type;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public Tag(int seen, String id, String type) {
        // 3 is 0b11, one bit each for id and type.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Tag$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
    }

    public Tag(String id, String type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Tag)) {
            return false;
        }
        Tag that = (Tag)other;
        // Both fields must match. Comparing Video tag lists relies on this, element by element.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.type, that.type);
    }

    public int hashCode() {
        // For example, id "a" and type "b" hash to 97 * 31 + 98 = 3105, since a one-character
        // String hashes to its char code.
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        return result;
    }

    public String toString() {
        return "Tag(id=" + this.id + ", type=" + this.type + ')';
    }
}
