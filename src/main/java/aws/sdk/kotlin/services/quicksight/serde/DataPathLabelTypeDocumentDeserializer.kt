/*
 * Reads a DataPathLabelType from a JSON object by looping over its fields in whatever order they
 * arrive and matching each one to a descriptor by index. Values go into a builder, which is
 * corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPathLabelType
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataPathLabelTypeDocument(deserializer: Deserializer): DataPathLabelType {
    val builder = DataPathLabelType.Builder()
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FIELDVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldValue"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(FIELDVALUE_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex returns null at the end of the object, which is the only way out
            // of the loop. Keys not registered in OBJ_DESCRIPTOR fall through to skipValue, so
            // extra fields are ignored rather than rejected.
            when (findNextFieldIndex()) {
                // If a key repeats, the later value overwrites the earlier one in the builder.
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                FIELDVALUE_DESCRIPTOR.index -> builder.fieldValue = deserializeString()
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on whatever subset of the three fields was present, and only then is the
    // object built.
    builder.correctErrors()
    return builder.build()
}
