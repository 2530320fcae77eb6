/*
 * Holds the body text of a message to be created, with equality, hashing and printing based on
 * that single field. The direct constructor rejects a null body. The constructor that takes the
 * decoder's bitmask throws a missing-field error unless bit 0 is set.
 */
package me.quanebex.awara.data.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageCreationDto {

    public static final MessageCreationDto$Companion Companion = new MessageCreationDto$Companion();

    public final String body;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public MessageCreationDto(int seen, String body) {
        // seen & 1 isolates the body bit; for example, seen 0 gives 0, so decoding input without
        // body throws MissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MessageCreationDto$$serializer.descriptor);
            // Not reached, because the preceding call always throws.
            throw null;
        }
        this.body = body;
    }

    /**
     * For direct use; checkNotNullParameter throws before assignment if body is null.
     */
    public MessageCreationDto(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageCreationDto)) {
            return false;
        } else {
            MessageCreationDto dto = (MessageCreationDto)other;
            return Intrinsics.areEqual(this.body, dto.body);
        }
    }

    public int hashCode() {
        // Both constructors leave body non-null, so this call on body is safe from a null
        // reference.
        return this.body.hashCode();
    }

    public String toString() {
        return "MessageCreationDto(body=" + this.body + ')';
    }
}
