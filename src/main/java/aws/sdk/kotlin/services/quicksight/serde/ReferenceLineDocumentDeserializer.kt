/*
 * Reads a ReferenceLine from a JSON object by walking its fields one at a time and filling a
 * ReferenceLine.Builder. Struct-valued fields are read by their own document deserializers on the
 * same Deserializer, Status is mapped through WidgetStatus.fromValue, and keys not described here
 * are skipped. The builder is corrected and built only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReferenceLine
import aws.sdk.kotlin.services.quicksight.model.WidgetStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReferenceLineDocument(deserializer: Deserializer): ReferenceLine {
    val builder = ReferenceLine.Builder()
    val DATACONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataConfiguration"))
    val LABELCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LabelConfiguration"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val STYLECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StyleConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATACONFIGURATION_DESCRIPTOR)
        field(LABELCONFIGURATION_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STYLECONFIGURATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Each loop pass consumes one key, and a key repeated in the input overwrites the
            // builder value set earlier.
            when (findNextFieldIndex()) {
                DATACONFIGURATION_DESCRIPTOR.index -> builder.dataConfiguration = deserializeReferenceLineDataConfigurationDocument(deserializer)
                LABELCONFIGURATION_DESCRIPTOR.index -> builder.labelConfiguration = deserializeReferenceLineLabelConfigurationDocument(deserializer)
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { WidgetStatus.fromValue(it) }
                STYLECONFIGURATION_DESCRIPTOR.index -> builder.styleConfiguration = deserializeReferenceLineStyleConfigurationDocument(deserializer)
                // A null index means the object has no more fields, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
