/*
 * Reads a DataSetDateRangeFilterCondition from a Deserializer. A loop matches each field the
 * reader reaches against a descriptor index, reads the two booleans directly and reads the two
 * range bounds as nested DataSetDateFilterValue structs. Unknown fields are skipped. Fields absent
 * from the input stay unset on the builder, which is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetDateRangeFilterCondition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataSetDateRangeFilterConditionDocument(deserializer: Deserializer): DataSetDateRangeFilterCondition {
    val builder = DataSetDateRangeFilterCondition.Builder()
    val INCLUDEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMaximum"))
    val INCLUDEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMinimum"))
    val RANGEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMaximum"))
    val RANGEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMinimum"))

    // Registering a descriptor here gives it the index that findNextFieldIndex reports for that
    // field's name, and the when branches below compare against that index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INCLUDEMAXIMUM_DESCRIPTOR)
        field(INCLUDEMINIMUM_DESCRIPTOR)
        field(RANGEMAXIMUM_DESCRIPTOR)
        field(RANGEMINIMUM_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                INCLUDEMAXIMUM_DESCRIPTOR.index -> builder.includeMaximum = deserializeBoolean()
                INCLUDEMINIMUM_DESCRIPTOR.index -> builder.includeMinimum = deserializeBoolean()
                // Both bounds use the same nested reader, which consumes the whole inner struct
                // from the shared deserializer before the loop asks for the next field.
                RANGEMAXIMUM_DESCRIPTOR.index -> builder.rangeMaximum = deserializeDataSetDateFilterValueDocument(deserializer)
                RANGEMINIMUM_DESCRIPTOR.index -> builder.rangeMinimum = deserializeDataSetDateFilterValueDocument(deserializer)
                // null means the struct has no more fields. For example, input holding only
                // IncludeMinimum set to true sets includeMinimum and leaves the other three
                // properties unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
