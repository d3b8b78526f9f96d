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
public interface Serializer {
    public fun beginStruct(descriptor: SdkObjectDescriptor): Serializer
    public fun endStruct()

    public fun field(descriptor: SdkFieldDescriptor, value: String)
    public fun field(descriptor: SdkFieldDescriptor, value: Int)
    public fun field(descriptor: SdkFieldDescriptor, value: Long)
    public fun field(descriptor: SdkFieldDescriptor, value: Double)
    public fun field(descriptor: SdkFieldDescriptor, value: Boolean)
    public fun field(descriptor: SdkFieldDescriptor, value: Document)
    public fun field(descriptor: SdkFieldDescriptor, value: Instant, format: TimestampFormat)
    public fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable)
    public fun listField(descriptor: SdkFieldDescriptor, block: Serializer.() -> Unit)
    public fun mapField(descriptor: SdkFieldDescriptor, block: Serializer.() -> Unit)

    public fun entry(key: String, value: String)
    public fun entry(key: String, value: SdkSerializable)

    public fun serializeString(value: String)
    public fun serializeLong(value: Long)
    public fun serializeDouble(value: Double)
    public fun serializeInstant(value: Instant, format: TimestampFormat)
    public fun serializeSdkSerializable(value: SdkSerializable)
}

public inline fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: Serializer.() -> Unit) {
    beginStruct(descriptor).apply(block).endStruct()
}

/** Writes [value] under [descriptor]'s name through its own serializer function. */
public fun <T> Serializer.field(descriptor: SdkFieldDescriptor, value: T, serializeFn: Serializer.(T) -> Unit) {
    field(descriptor, asSdkSerializable(value, serializeFn))
}

public fun <T> asSdkSerializable(value: T, serializeFn: Serializer.(T) -> Unit): SdkSerializable =
    SdkSerializable { it.serializeFn(value) }

@JvmName("asSdkSerializableExt")
public fun <T> T.asSdkSerializable(serializeFn: Serializer.(T) -> Unit): SdkSerializable = asSdkSerializable(this, serializeFn)
