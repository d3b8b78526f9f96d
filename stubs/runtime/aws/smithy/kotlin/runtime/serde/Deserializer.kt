// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Reads values in order. A struct, list or map is begun by [deserializeStruct], [deserializeList] or
 * [deserializeMap], which give the deserializer that reads its fields, elements or entries; a nested
 * value is read with the same deserializer before the outer one goes on.
 */
public abstract class Deserializer {
    public abstract fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer
    public abstract fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer
    public abstract fun deserializeMap(descriptor: SdkFieldDescriptor): Deserializer

    /** The index of the next field, [UNKNOWN_FIELD] for a key the object doesn't have, null at its end. */
    public abstract fun findNextFieldIndex(): Int?
    public abstract fun skipValue()

    public abstract fun hasNextElement(): Boolean
    public abstract fun hasNextEntry(): Boolean
    public abstract fun key(): String

    /** False if the next value is null; that null is then read with [deserializeNull]. */
    public abstract fun nextHasValue(): Boolean

    public abstract fun deserializeString(): String
    public abstract fun deserializeInt(): Int
    public abstract fun deserializeLong(): Long
    public abstract fun deserializeDouble(): Double
    public abstract fun deserializeBoolean(): Boolean
    public abstract fun deserializeInstant(format: TimestampFormat): Instant
    public abstract fun deserializeDocument(): Document
    public abstract fun deserializeNull(): Nothing?

    @OptIn(ExperimentalContracts::class)
    public inline fun <T> deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.() -> T): T {
        contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }
        return deserializeStruct(descriptor).block()
    }

    public inline fun <T> deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.() -> T): T {
        return deserializeList(descriptor).block()
    }

    public inline fun <T> deserializeMap(descriptor: SdkFieldDescriptor, block: Deserializer.() -> T): T {
        return deserializeMap(descriptor).block()
    }

    public companion object {
        public const val UNKNOWN_FIELD: Int = -2
    }
}

// The same as the members, for the files that import them by name.

@OptIn(ExperimentalContracts::class)
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public inline fun <T> Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: Deserializer.() -> T): T {
    contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }
    return deserializeStruct(descriptor, block)
}

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public inline fun <T> Deserializer.deserializeList(descriptor: SdkFieldDescriptor, block: Deserializer.() -> T): T =
    deserializeList(descriptor, block)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public inline fun <T> Deserializer.deserializeMap(descriptor: SdkFieldDescriptor, block: Deserializer.() -> T): T =
    deserializeMap(descriptor, block)
