/*
 * Represents one page of messages: the result list plus count, limit and the first and last
 * instants, all immutable. Instances come from MessageList$$serializer through a constructor that
 * checks a five-bit mask of decoded fields. The class also supplies field-by-field equals, a
 * hashCode that uses 31 as its multiplier, and a readable toString.
 */
package me.quanebex.awara.data.entity;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageList {

    public static final MessageList$Companion Companion = new MessageList$Companion();
    // Only the results list needs a dedicated serializer; the other slots are filled by the generated serializer.
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(Message$$serializer.INSTANCE),
            null, null, null, null};
    public final List results;
    public final int count;
    public final int limit;
    public final Instant first;
    public final Instant last;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public MessageList(int seen, List results, int count, int limit, Instant first, Instant last) {
        // 31 is binary 11111, one bit per field. For example, input missing only limit gives seen
        // 27; 27 & 31 = 27, which is not 31, so limit is reported as missing.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, MessageList$$serializer.descriptor);
            throw null;
        }
        this.results = results;
        this.count = count;
        this.limit = limit;
        this.first = first;
        this.last = last;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageList)) {
            return false;
        } else {
            MessageList list = (MessageList)other;
            // Fields are compared in declaration order, and the first mismatch ends the check.
            if (!Intrinsics.areEqual(this.results, list.results)) {
                return false;
            } else if (this.count != list.count) {
                return false;
            } else if (this.limit != list.limit) {
                return false;
            } else if (!Intrinsics.areEqual(this.first, list.first)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.last, list.last);
            }
        }
    }

    public int hashCode() {
        // Each field is folded in as result * 31 + hash. With an empty results list (hash 1),
        // count 2 and limit 20, the first steps give 33 and then 1043. int overflow wraps
        // silently.
        int result = this.results.hashCode();
        result = (result * 31 + this.count) * 31 + this.limit;
        result = (result * 31 + this.first.hashCode()) * 31;
        return result + this.last.hashCode();
    }

    public String toString() {
        // Prints every field, using the list's and the instants' own toString output.
        return "MessageList(results=" + this.results + ", count=" + this.count + ", limit=" + this.limit + ", first=" + this.first + ", last=" + this.last + ')';
    }
}
