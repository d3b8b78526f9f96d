/*
 * Reads the JSON object for a KpiVisualStandardLayout, whose only field is the enum Type, and
 * returns the built value. deserializeKpiVisualLayoutOptionsDocument calls it for its nested
 * StandardLayout key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiVisualStandardLayout
import aws.sdk.kotlin.services.quicksight.model.KpiVisualStandardLayoutType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeKpiVisualStandardLayoutDocument(deserializer: Deserializer): KpiVisualStandardLayout {
    val builder = KpiVisualStandardLayout.Builder()
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Type arrives as a plain JSON string and is turned into the enum through
                // KpiVisualStandardLayoutType.fromValue.
                TYPE_DESCRIPTOR.index -> builder.type = KpiVisualStandardLayoutType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder only after every field has been read or skipped, and build
    // comes after it.
    builder.correctErrors()
    return builder.build()
}
