/*
 * Returns the single LoginReq serializer instance.
 */
package me.quanebex.awara.data.dto;

import kotlinx.serialization.KSerializer;

public final class LoginReq$Companion {
    public final KSerializer serializer() {
        return LoginReq$$serializer.INSTANCE;
    }
}
