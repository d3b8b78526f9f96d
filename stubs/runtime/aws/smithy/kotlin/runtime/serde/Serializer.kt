// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

/** A value that writes itself. */
public fun interface SdkSerializable {
    public fun serialize(serializer: Serializer)
}

/**
 * Writes values: inside a struct each under its field's name, inside a list one after another, inside
 * a map each under its key.
 */
public abstract class Serializer {
    public abstract fun beginStruct(descriptor: SdkObjectDescriptor): Serializer
    public abstract fun endStruct()

    public abstract fun field(descriptor: SdkFieldDescriptor, value: String)
    public abstract fun field(descriptor: SdkFieldDescriptor, value: Int)
    public abstract fun field(descriptor: SdkFieldDescriptor, value: Long)
    public abstract fun field(descriptor: SdkFieldDescriptor, value: Double)
    public abstract fun field(descriptor: SdkFieldDescriptor, value: Boolean)
    public abstract fun field(descriptor: SdkFieldDescriptor, value: Document)
    public abstract fun field(descriptor: SdkFieldDescriptor, value: Instant, format: TimestampFormat)
    public abstract fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable)
    public abstract fun listField(descriptor: SdkFieldDescriptor, block: Serializer.() -> Unit)
    public abstract fun mapField(descriptor: SdkFieldDescriptor, block: Serializer.() -> Unit)

    public abstract fun entry(key: String, value: String)
    public abstract fun entry(key: String, value: SdkSerializable)
    public abstract fun listEntry(key: String, listDescriptor: SdkFieldDescriptor, block: Serializer.() -> Unit)

    public abstract fun serializeString(value: String)
    public abstract fun serializeLong(value: Long)
    public abstract fun serializeDouble(value: Double)
    public abstract fun serializeInstant(value: Instant, format: TimestampFormat)
    public abstract fun serializeSdkSerializable(value: SdkSerializable)

    public inline fun serializeStruct(descriptor: SdkObjectDescriptor, block: Serializer.() -> Unit) {
        beginStruct(descriptor).apply(block).endStruct()
    }

    /** Writes [value] under [descriptor]'s name through its own serializer function. */
    public fun <T> field(descriptor: SdkFieldDescriptor, value: T, serializeFn: Serializer.(T) -> Unit) {
        field(descriptor, asSdkSerializable(value, serializeFn))
    }
}

// The same as the members, for the files that import them by name.

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public inline fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: Serializer.() -> Unit): Unit =
    serializeStruct(descriptor, block)

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public fun <T> Serializer.field(descriptor: SdkFieldDescriptor, value: T, serializeFn: Serializer.(T) -> Unit): Unit =
    field(descriptor, value, serializeFn)

public fun <T> asSdkSerializable(value: T, serializeFn: Serializer.(T) -> Unit): SdkSerializable =
    SdkSerializable { it.serializeFn(value) }

@JvmName("asSdkSerializableExt")
public fun <T> T.asSdkSerializable(serializeFn: Serializer.(T) -> Unit): SdkSerializable = asSdkSerializable(this, serializeFn)
