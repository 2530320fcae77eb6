/*
 * Immutable value holding a file's id, name and mime type, with equality, hashing and text form
 * over all three fields. File$$serializer builds it through the bitmask constructor, while other
 * callers use the three-argument one, which rejects null arguments.
 */
package me.quanebex.awara.data.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class File {

    public static final File$Companion Companion = new File$Companion();
    public final String id;
    public final String name;
    public final String mime;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public File(int seen, String id, String name, String mime) {
        // 7 is 0b111, one bit per field, so any zero bit means a required key was absent.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, File$$serializer.descriptor);
            // throwMissingFieldException does not return, so this line is never reached. It only
            // satisfies Java's rule that final fields be assigned on normal exit.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.mime = mime;
    }

    public File(String id, String name, String mime) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mime, "mime");
        this.id = id;
        this.name = name;
        this.mime = mime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof File)) {
            return false;
        }
        File that = (File)other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.mime, that.mime);
    }

    public int hashCode() {
        // The fields combine as (id * 31 + name) * 31 + mime in int arithmetic, which wraps on
        // overflow.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.mime.hashCode();
        return result;
    }

    public String toString() {
        return "File(id=" + this.id + ", name=" + this.name + ", mime=" + this.mime + ')';
    }
}
