/*
 * Writes a PivotConfiguration as a JSON object under the member names LabelColumnName and
 * PivotedLabels, the same names the matching deserializer looks for.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotConfigurationDocument(serializer: Serializer, input: PivotConfiguration) {
    val labelColumnNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LabelColumnName"))
    val pivotedLabelsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PivotedLabels"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(labelColumnNameDescriptor)
        field(pivotedLabelsDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // LabelColumnName is left out entirely when null rather than written as a JSON null.
        input.labelColumnName?.let{field(labelColumnNameDescriptor, it)}
        // PivotedLabels is written without a presence check, so an empty input list still produces
        // an empty array, and each element is written as a nested object by
        // serializePivotedLabelDocument.
        listField(pivotedLabelsDescriptor) {
            for (el0 in input.pivotedLabels) {
                serializeSdkSerializable(el0.asSdkSerializable(::serializePivotedLabelDocument))
            }
        }
    }
}
