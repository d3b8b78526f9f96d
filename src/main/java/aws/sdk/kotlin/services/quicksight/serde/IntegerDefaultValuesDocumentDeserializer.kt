/*
 * Reads an IntegerDefaultValues struct from a Deserializer, filling its DynamicValue and
 * StaticValues members on a builder. Each key is matched to a field descriptor index: DynamicValue
 * is handed to deserializeDynamicDefaultValueDocument and StaticValues is read as a list of Long,
 * while other keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.IntegerDefaultValues
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeIntegerDefaultValuesDocument(deserializer: Deserializer): IntegerDefaultValues {
    val builder = IntegerDefaultValues.Builder()
    // The order in which these descriptors are added to OBJ_DESCRIPTOR sets the indexes that
    // findNextFieldIndex returns.
    val DYNAMICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicValue"))
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DYNAMICVALUE_DESCRIPTOR)
        field(STATICVALUES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If a key appears twice, the later value overwrites the earlier one on the
                // builder.
                DYNAMICVALUE_DESCRIPTOR.index -> builder.dynamicValue = deserializeDynamicDefaultValueDocument(deserializer)
                STATICVALUES_DESCRIPTOR.index -> builder.staticValues = deserializer.deserializeList(STATICVALUES_DESCRIPTOR) {
                    // Elements are collected in document order, so [1, 2, 3] becomes listOf(1L,
                    // 2L, 3L), and an empty array gives an empty list.
                    val col0 = mutableListOf<Long>()
                    while (hasNextElement()) {
                        // A null element such as the second one in [1, null] throws
                        // DeserializationException and stops the whole read, so no partial list is
                        // kept.
                        val el0 = if (nextHasValue()) { deserializeLong() } else { throw DeserializationException("Invalid server response, missing required field from 'StaticValues'.") }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
