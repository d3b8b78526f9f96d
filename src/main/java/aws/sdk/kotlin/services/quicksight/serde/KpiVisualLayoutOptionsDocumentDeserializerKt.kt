/*
 * Reads a JSON object into a KpiVisualLayoutOptions by filling a builder field by field. The
 * nested StandardLayout object is handed to deserializeKpiVisualStandardLayoutDocument, and any
 * other key is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiVisualLayoutOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeKpiVisualLayoutOptionsDocument(deserializer: Deserializer): KpiVisualLayoutOptions {
    val builder = KpiVisualLayoutOptions.Builder()
    val STANDARDLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StandardLayout"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STANDARDLAYOUT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Loops until findNextFieldIndex returns null at the end of the object. Any key not
        // registered in OBJ_DESCRIPTOR falls to skipValue, so unknown fields are consumed rather
        // than rejected.
        loop@while (true) {
            when (findNextFieldIndex()) {
                STANDARDLAYOUT_DESCRIPTOR.index -> builder.standardLayout = deserializeKpiVisualStandardLayoutDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
