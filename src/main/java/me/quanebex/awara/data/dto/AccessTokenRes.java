package me.quanebex.awara.data.dto;

import androidx.paging.HintHandler$$ExternalSynthetic$IA0;

import kotlin.UnsignedKt;

import kotlinx.serialization.Serializable;

import okio.Okio;

/**
 * Value type for a single required access token string; equality and hash depend on that string
 * alone.
 */
@Serializable
public final class AccessTokenRes {
    public final String accessToken;
    public static final AccessTokenRes$Companion Companion = new AccessTokenRes$Companion();

    public AccessTokenRes(int seen, String accessToken) {
        // Bit 0 of seen marks accessToken as present in the input.
        if (1 != (seen & 1)) {
            // Passing the descriptor lets the error name the missing field. The throw after it
            // ensures the constructor never finishes without a token.
            UnsignedKt.throwMissingFieldException(seen, 1, AccessTokenRes$$serializer.descriptor);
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
        if (!Okio.areEqual(this.accessToken, accessTokenRes.accessToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.accessToken.hashCode();
    }

    public final String toString() {
        return HintHandler$$ExternalSynthetic$IA0.m(new StringBuilder("AccessTokenRes(accessToken="), this.accessToken, ')');
    }
}
