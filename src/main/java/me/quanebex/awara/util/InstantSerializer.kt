/*
 * Lets kotlinx.serialization write and read java.time.Instant as a plain string, using Instant's
 * own text form in both directions.
 */
package me.quanebex.awara.util

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Instants travel as ISO-8601 text, e.g. 2026-01-01T00:00:00Z
object InstantSerializer : KSerializer<Instant> {
    override val descriptor = PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeString(value.toString())

    /**
     * Text that Instant.parse cannot read throws a DateTimeParseException instead of yielding a
     * value.
     */
    override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString())
}
