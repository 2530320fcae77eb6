/*
 * Immutable holder of a single access token string. Its serializer builds it through the
 * presence-mask constructor, and equality, hashing and text output all rest on that one field.
 */
package me.quanebex.awara.data.dto;



import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccessTokenRes {
    public final String accessToken;
    public static final AccessTokenRes$Companion Companion = new AccessTokenRes$Companion();

    public AccessTokenRes(int seen, String accessToken) {
        // Bit 0 of seen marks accessToken as present in the input.
        if (1 != (seen & 1)) {
            // Example: input without accessToken leaves seen at 0, and 0 & 1 is not 1. The helper
            // then throws a missing-field error, naming the field from the serializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccessTokenRes$$serializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessTokenRes)) {
            return false;
        }
        AccessTokenRes accessTokenRes = (AccessTokenRes) obj;
        if (!Intrinsics.areEqual(this.accessToken, accessTokenRes.accessToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is just the token's hash, so two objects that are equal also hash equally.
        return this.accessToken.hashCode();
    }

    public final String toString() {
        return new StringBuilder("AccessTokenRes(accessToken=").append(this.accessToken).append(')').toString();
    }
}
