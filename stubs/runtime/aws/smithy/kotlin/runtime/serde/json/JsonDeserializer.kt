// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.JsonToken
import java.math.BigDecimal

/**
 * Reads JSON token by token. A key the object doesn't have gives [Deserializer.UNKNOWN_FIELD], whose
 * value the caller skips with [skipValue], and a key whose value is null is passed over as if absent.
 * An empty payload reads as an empty object.
 */
public class JsonDeserializer(payload: ByteArray) : Deserializer() {
    private val parser = jsonFactory.createParser(payload)
    private var peeked: JsonToken? = null
    private val objects = ArrayDeque<SdkObjectDescriptor>()

    private fun peek(): JsonToken? {
        if (peeked == null) peeked = read { parser.nextToken() }
        return peeked
    }

    private fun next(): JsonToken? = peek().also { peeked = null }

    private fun expect(vararg tokens: JsonToken): JsonToken {
        val token = next()
        if (token !in tokens) throw DeserializationException("expected ${tokens.joinToString(" or ")} but found $token")
        return token!!
    }

    private inline fun <T> read(block: () -> T): T = try {
        block()
    } catch (e: JsonProcessingException) {
        throw DeserializationException(e.message, e)
    }

    override fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer {
        if (peek() != null) expect(JsonToken.START_OBJECT)
        objects.addLast(descriptor)
        return this
    }

    override fun findNextFieldIndex(): Int? {
        while (true) {
            val token = next()
            if (token == null || token == JsonToken.END_OBJECT) {
                objects.removeLast()
                return null
            }
            if (token != JsonToken.FIELD_NAME) throw DeserializationException("expected a key but found $token")
            val name = parser.currentName()
            val descriptor = objects.last()
            when {
                descriptor.traits.any { it is IgnoreKey && it.key == name } -> skipValue()
                peek() == JsonToken.VALUE_NULL -> next()
                else -> return descriptor.fields.find { it.serialName == name }?.index ?: UNKNOWN_FIELD
            }
        }
    }

    override fun skipValue() {
        val token = next()
        if (token == JsonToken.START_OBJECT || token == JsonToken.START_ARRAY) read { parser.skipChildren() }
    }

    override fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer = apply { expect(JsonToken.START_ARRAY) }

    override fun hasNextElement(): Boolean = hasMoreBefore(JsonToken.END_ARRAY)

    override fun deserializeMap(descriptor: SdkFieldDescriptor): Deserializer = apply { expect(JsonToken.START_OBJECT) }

    override fun hasNextEntry(): Boolean = hasMoreBefore(JsonToken.END_OBJECT)

    override fun key(): String {
        expect(JsonToken.FIELD_NAME)
        return parser.currentName()
    }

    override fun nextHasValue(): Boolean = peek() != JsonToken.VALUE_NULL

    override fun deserializeNull(): Nothing? {
        expect(JsonToken.VALUE_NULL)
        return null
    }

    /** False, having read it, if the next token is [end]; true if a value or key comes first. */
    private fun hasMoreBefore(end: JsonToken): Boolean {
        if (peek() != end) return true
        next()
        return false
    }

    override fun deserializeString(): String {
        expect(JsonToken.VALUE_STRING)
        return parser.text
    }

    override fun deserializeInt(): Int {
        expect(JsonToken.VALUE_NUMBER_INT)
        return read { parser.intValue }
    }

    override fun deserializeLong(): Long {
        expect(JsonToken.VALUE_NUMBER_INT)
        return read { parser.longValue }
    }

    /** A number, or "NaN", "Infinity" or "-Infinity" as a string. */
    override fun deserializeDouble(): Double =
        when (expect(JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT, JsonToken.VALUE_STRING)) {
            JsonToken.VALUE_STRING -> when (parser.text) {
                "NaN" -> Double.NaN
                "Infinity" -> Double.POSITIVE_INFINITY
                "-Infinity" -> Double.NEGATIVE_INFINITY
                else -> throw DeserializationException("expected a number but found \"${parser.text}\"")
            }
            else -> parser.doubleValue
        }

    override fun deserializeBoolean(): Boolean = expect(JsonToken.VALUE_TRUE, JsonToken.VALUE_FALSE) == JsonToken.VALUE_TRUE

    /**
     * Only epoch seconds can be read here, as a JSON number split into whole seconds (rounded
     * down) and nanoseconds, because this stub's TimestampFormat has no other entry; the library's
     * TimestampFormat also has forms such as ISO 8601 and RFC 5322, which its JSON reader takes
     * from strings.
     */
    override fun deserializeInstant(format: TimestampFormat): Instant = when (format) {
        TimestampFormat.EPOCH_SECONDS -> {
            expect(JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT)
            val seconds = BigDecimal(parser.text)
            val whole = seconds.setScale(0, java.math.RoundingMode.FLOOR)
            Instant.fromEpochSeconds(whole.longValueExact(), seconds.subtract(whole).movePointRight(9).toInt())
        }
    }

    override fun deserializeDocument(): Document =
        readDocument(next()) ?: throw DeserializationException("expected a document but found null")

    private fun readDocument(token: JsonToken?): Document? = when (token) {
        JsonToken.START_OBJECT -> {
            val map = linkedMapOf<String, Document?>()
            while (hasNextEntry()) map[key()] = readDocument(next())
            Document.Map(map)
        }
        JsonToken.START_ARRAY -> {
            val list = mutableListOf<Document?>()
            while (hasNextElement()) list.add(readDocument(next()))
            Document.List(list)
        }
        JsonToken.VALUE_STRING -> Document.String(parser.text)
        JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT -> Document.Number(parser.numberValue)
        JsonToken.VALUE_TRUE, JsonToken.VALUE_FALSE -> Document.Boolean(token == JsonToken.VALUE_TRUE)
        JsonToken.VALUE_NULL -> null
        else -> throw DeserializationException("expected a value but found $token")
    }
}
