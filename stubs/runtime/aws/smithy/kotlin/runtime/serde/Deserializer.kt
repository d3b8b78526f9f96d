// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Reads values in order. A struct, list or map is read through the iterator that begins it; a nested
 * value is read with the same deserializer before the iterator goes on.
 */
public interface Deserializer {
    public fun deserializeStruct(descriptor: SdkObjectDescriptor): FieldIterator
    public fun deserializeList(descriptor: SdkFieldDescriptor): ElementIterator
    public fun deserializeMap(descriptor: SdkFieldDescriptor): EntryIterator

    public fun deserializeString(): String
    public fun deserializeInt(): Int
    public fun deserializeLong(): Long
    public fun deserializeDouble(): Double
    public fun deserializeBoolean(): Boolean
    public fun deserializeInstant(format: TimestampFormat): Instant
    public fun deserializeDocument(): Document
    public fun deserializeNull(): Nothing?
}

public interface FieldIterator : Deserializer {
    /** The index of the next field, [UNKNOWN_FIELD] for a key the object doesn't have, null at its end. */
    public fun findNextFieldIndex(): Int?
    public fun skipValue()

    public companion object {
        public const val UNKNOWN_FIELD: Int = -2
    }
}

public interface ElementIterator : Deserializer {
    public fun hasNextElement(): Boolean
    /** False if the next value is null; that null is then read with [deserializeNull]. */
    public fun nextHasValue(): Boolean
}

public interface EntryIterator : Deserializer {
    public fun hasNextEntry(): Boolean
    public fun key(): String
    /** False if the next value is null; that null is then read with [deserializeNull]. */
    public fun nextHasValue(): Boolean
}

public inline fun <T> Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> T): T =
    deserializeStruct(descriptor).block()

public inline fun <T> Deserializer.deserializeList(descriptor: SdkFieldDescriptor, block: ElementIterator.() -> T): T =
    deserializeList(descriptor).block()

public inline fun <T> Deserializer.deserializeMap(descriptor: SdkFieldDescriptor, block: EntryIterator.() -> T): T =
    deserializeMap(descriptor).block()
