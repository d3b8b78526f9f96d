/*
 * Reads a JSON object into a PivotTableFieldSubtotalOptions, keeping only its FieldId string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldSubtotalOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePivotTableFieldSubtotalOptionsDocument(deserializer: Deserializer): PivotTableFieldSubtotalOptions {
    val builder = PivotTableFieldSubtotalOptions.Builder()
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex yields the index of the matched descriptor, or null once the
            // object has no more keys. Any other key has its value skipped, so unknown members
            // don't stop the read.
            when (findNextFieldIndex()) {
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every key is consumed and before build, so the builder sees the final field
    // values.
    builder.correctErrors()
    return builder.build()
}
