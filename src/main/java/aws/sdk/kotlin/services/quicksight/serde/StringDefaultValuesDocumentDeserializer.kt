/*
 * Reads a StringDefaultValues object, filling a builder from DynamicValue and StaticValues and
 * skipping unrecognized keys until findNextFieldIndex reports null. DynamicValue is passed to
 * deserializeDynamicDefaultValueDocument on the same deserializer. StaticValues is read as a list
 * of strings into a fresh mutable list, which becomes the builder's value. The builder goes
 * through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StringDefaultValues
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeStringDefaultValuesDocument(deserializer: Deserializer): StringDefaultValues {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DYNAMICVALUE_DESCRIPTOR)
        field(STATICVALUES_DESCRIPTOR)
    }

    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        val builder = StringDefaultValues.Builder()
        loop@ while (true) {
            when (findNextFieldIndex()) {
                DYNAMICVALUE_DESCRIPTOR.index -> builder.dynamicValue = deserializeDynamicDefaultValueDocument(deserializer)
                STATICVALUES_DESCRIPTOR.index -> builder.staticValues = deserializer.deserializeList(STATICVALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // An element for which nextHasValue is false is rejected with a
                        // DeserializationException instead of being added. So a list such as ["a",
                        // null] fails the whole read rather than yielding a shorter list or a null
                        // entry.
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'StaticValues'.")
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}

private val DYNAMICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicValue"))
private val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
