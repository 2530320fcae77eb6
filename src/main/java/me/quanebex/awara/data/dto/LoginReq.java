/*
 * Immutable pair of email and password strings with two constructors. The serializer uses the
 * presence-mask constructor, while code building a request directly uses the two-argument one,
 * which rejects null. equals, hashCode and toString cover both fields.
 */
package me.quanebex.awara.data.dto;



import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginReq {
    public final String email;
    public final String password;
    public static final LoginReq$Companion Companion = new LoginReq$Companion();

    public LoginReq(int seen, String email, String password) {
        // Bits 0-1 of seen mark email and password as present in the input.
        if (3 != (seen & 3)) {
            // Example: seen 2 (only password read) gives 2 & 3 = 2, not 3, so email is reported as
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginReq$$serializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * For direct construction. Each argument is checked for null first, so a null email or
     * password throws before any field is set.
     */
    public LoginReq(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginReq)) {
            return false;
        }
        LoginReq loginReq = (LoginReq) obj;
        if (!Intrinsics.areEqual(this.email, loginReq.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginReq.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as email.hashCode() * 31 + password.hashCode(), with int overflow wrapping.
        // Equal pairs give equal hashes, as equals requires.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginReq(email=");
        sb.append(this.email);
        sb.append(", password=");
        return sb.append(this.password).append(')').toString();
    }
}
