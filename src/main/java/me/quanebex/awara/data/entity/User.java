/*
 * Immutable user record with an id, a name and a username, compared, hashed and printed over all
 * three fields. It is nested in Message and Video, so their equality and hashing depend on this
 * class's.
 */
package me.quanebex.awara.data.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class User {

    public static final User$Companion Companion = new User$Companion();
    public final String id;
    public final String name;
    public final String username;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public User(int seen, String id, String name, String username) {
        // 7 is 0b111. For example, seen = 5 means name (bit value 2) was never read, so the check
        // throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, User$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
    }

    /**
     * Each null argument is rejected with an exception naming the parameter, before any field is
     * set.
     */
    public User(String id, String name, String username) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        this.id = id;
        this.name = name;
        this.username = username;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof User)) {
            return false;
        }
        User that = (User)other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.username, that.username);
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.username.hashCode();
        return result;
    }

    public String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ')';
    }
}
