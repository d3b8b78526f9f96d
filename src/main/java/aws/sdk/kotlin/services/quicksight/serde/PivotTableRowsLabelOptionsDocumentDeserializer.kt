/*
 * Reads a JSON object into PivotTableRowsLabelOptions. CustomLabel is taken as a plain string, and
 * Visibility is read as a string and passed through Visibility.fromValue. Both are set on a
 * builder, which is built after the object's fields run out.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableRowsLabelOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePivotTableRowsLabelOptionsDocument(deserializer: Deserializer): PivotTableRowsLabelOptions {
    val builder = PivotTableRowsLabelOptions.Builder()
    val CUSTOMLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CUSTOMLABEL_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the matched descriptor's index, or null at the end of the
            // object; any other result, such as an unknown key, has its value skipped so parsing
            // can continue past it.
            when (findNextFieldIndex()) {
                CUSTOMLABEL_DESCRIPTOR.index -> builder.customLabel = deserializeString()
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
