/*
 * Reads a JSON object into PivotTableFieldSubtotalOptions by filling a builder one member at a
 * time and then building it.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldSubtotalOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializePivotTableFieldSubtotalOptionsDocument(deserializer: Deserializer): PivotTableFieldSubtotalOptions {
    val builder = PivotTableFieldSubtotalOptions.Builder()
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Repeats until findNextFieldIndex returns null at the end of the object; any member whose
        // index matches no descriptor, such as an unknown key, is skipped so reading can continue.
        loop@ while(true) {
            when (findNextFieldIndex()) {
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // If FieldId was absent, the builder's fieldId is still unset when correctErrors runs, and
    // build comes after it.
    builder.correctErrors()
    return builder.build()
}
