package me.quanebex.awara.data.entity;

import androidx.paging.HintHandler$$ExternalSynthetic$IA0;

import kotlin.UnsignedKt;

import kotlinx.serialization.Serializable;

import okio.Okio;

/**
 * Request body for posting a comment. A null parentId means a top-level comment.
 */
@Serializable
public final class CommentCreationDto {

    public static final CommentCreationDto$Companion Companion = new CommentCreationDto$Companion();

    public final String body;

    public final String parentId;

    public CommentCreationDto(int i, String body, String parentId) {
        // Only body (bit 1) is required. parentId may be absent.
        if (1 != (i & 1)) {
            UnsignedKt.throwMissingFieldException(i, 1, CommentCreationDto$$serializer.descriptor);
            throw null;
        }
        this.body = body;
        // An absent parentId becomes null.
        if ((i & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }

    /**
     * Constructor for application code. body must not be null, while parentId may be null.
     */
    public CommentCreationDto(String body, String parentId) {
        Okio.checkNotNullParameter(body, "body");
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
        if (!Okio.areEqual(this.body, commentCreationDto.body)) {
            return false;
        }
        if (!Okio.areEqual(this.parentId, commentCreationDto.parentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null parentId hashes as 0.
        int hashCode = this.body.hashCode() * 31;
        String str = this.parentId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return HintHandler$$ExternalSynthetic$IA0.m(new StringBuilder("CommentCreationDto(body=").append(this.body).append(", parentId="), this.parentId, ')');
    }
}
