// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import com.fasterxml.jackson.core.JsonFactory
import java.io.ByteArrayOutputStream

internal val jsonFactory = JsonFactory()

/**
 * Writes compact JSON; [toByteArray] gives what has been written.
 */
public class JsonSerializer : Serializer() {
    private val out = ByteArrayOutputStream()
    private val gen = jsonFactory.createGenerator(out)

    public fun toByteArray(): ByteArray {
        gen.flush()
        return out.toByteArray()
    }

    override fun beginStruct(descriptor: SdkObjectDescriptor): Serializer = apply { gen.writeStartObject() }
    override fun endStruct(): Unit = gen.writeEndObject()

    override fun field(descriptor: SdkFieldDescriptor, value: String): Unit = named(descriptor) { serializeString(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Int): Unit = named(descriptor) { gen.writeNumber(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Long): Unit = named(descriptor) { serializeLong(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Double): Unit = named(descriptor) { serializeDouble(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Boolean): Unit = named(descriptor) { gen.writeBoolean(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Document): Unit = named(descriptor) { writeDocument(value) }
    override fun field(descriptor: SdkFieldDescriptor, value: Instant, format: TimestampFormat): Unit =
        named(descriptor) { serializeInstant(value, format) }
    override fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable): Unit = named(descriptor) { value.serialize(this) }

    override fun listField(descriptor: SdkFieldDescriptor, block: Serializer.() -> Unit): Unit = named(descriptor) {
        gen.writeStartArray()
        block()
        gen.writeEndArray()
    }

    override fun mapField(descriptor: SdkFieldDescriptor, block: Serializer.() -> Unit): Unit = named(descriptor) {
        gen.writeStartObject()
        block()
        gen.writeEndObject()
    }

    override fun entry(key: String, value: String) {
        gen.writeFieldName(key)
        serializeString(value)
    }

    override fun entry(key: String, value: SdkSerializable) {
        gen.writeFieldName(key)
        value.serialize(this)
    }

    override fun listEntry(key: String, listDescriptor: SdkFieldDescriptor, block: Serializer.() -> Unit) {
        gen.writeFieldName(key)
        gen.writeStartArray()
        block()
        gen.writeEndArray()
    }

    override fun serializeString(value: String): Unit = gen.writeString(value)
    override fun serializeLong(value: Long): Unit = gen.writeNumber(value)
    override fun serializeDouble(value: Double): Unit = gen.writeNumber(value)
    // Writes the formatted text unquoted, as a number, which fits epoch seconds, the only format
    // in this stub; the library also writes forms such as ISO 8601, and those go out as quoted
    // JSON strings.
    override fun serializeInstant(value: Instant, format: TimestampFormat): Unit = gen.writeNumber(value.format(format))
    override fun serializeSdkSerializable(value: SdkSerializable): Unit = value.serialize(this)

    private inline fun named(descriptor: SdkFieldDescriptor, write: () -> Unit) {
        gen.writeFieldName(descriptor.serialName)
        write()
    }

    private fun writeDocument(value: Document?) {
        when (value) {
            null -> gen.writeNull()
            is Document.Number -> gen.writeNumber(value.value.toString())
            is Document.String -> gen.writeString(value.value)
            is Document.Boolean -> gen.writeBoolean(value.value)
            is Document.List -> {
                gen.writeStartArray()
                value.value.forEach(::writeDocument)
                gen.writeEndArray()
            }
            is Document.Map -> {
                gen.writeStartObject()
                value.value.forEach { (k, v) -> gen.writeFieldName(k); writeDocument(v) }
                gen.writeEndObject()
            }
        }
    }
}
