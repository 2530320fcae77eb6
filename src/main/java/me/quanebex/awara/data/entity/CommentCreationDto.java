/*
 * Value holding a comment body and an optional parent id. It is built either by
 * CommentCreationDto$$serializer through the bitmask constructor or directly in code through the
 * two-argument constructor.
 */
package me.quanebex.awara.data.entity;



import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommentCreationDto {

    public static final CommentCreationDto$Companion Companion = new CommentCreationDto$Companion();

    public final String body;

    public final String parentId;

    public CommentCreationDto(int seen, String body, String parentId) {
        // Only bit 1, for body, is required, so seen = 2 (parentId alone) fails the check and
        // throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CommentCreationDto$$serializer.descriptor);
            throw null;
        }
        this.body = body;
        // A clear bit 2 means parentId was absent in the input, so parentId becomes null.
        if ((seen & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }

    /**
     * For building a value in code: body must be non-null, while parentId may be null.
     */
    public CommentCreationDto(String body, String parentId) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.parentId = parentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentCreationDto)) {
            return false;
        }
        CommentCreationDto commentCreationDto = (CommentCreationDto) obj;
        if (!Intrinsics.areEqual(this.body, commentCreationDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, commentCreationDto.parentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // parentId counts as 0 when null.
        int hashCode = this.body.hashCode() * 31;
        String str = this.parentId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return new StringBuilder("CommentCreationDto(body=").append(this.body).append(", parentId=").append(this.parentId).append(')').toString();
    }
}
