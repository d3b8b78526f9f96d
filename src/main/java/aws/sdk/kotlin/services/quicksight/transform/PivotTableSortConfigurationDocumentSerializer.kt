/*
 * Writes a PivotTableSortConfiguration as a JSON object with one list member, FieldSortOptions.
 * Each element is wrapped as an SdkSerializable around the PivotFieldSortOptions document
 * serializer, so the list writer can emit it as a nested object.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotTableSortConfigurationDocument(serializer: Serializer, input: PivotTableSortConfiguration) {
    val FIELDSORTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FieldSortOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDSORTOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out entirely, while an empty list is written as an empty
        // array.
        input.fieldSortOptions?.let { fieldSortOptionsDocList ->
            listField(FIELDSORTOPTIONS_DESCRIPTOR) {
                for (el0 in fieldSortOptionsDocList) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializePivotFieldSortOptionsDocument))
                }
            }
        }
    }
}
