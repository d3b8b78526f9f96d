/*
 * Writes a PivotTableSortConfiguration as a JSON object with one FieldSortOptions array. Each
 * element is wrapped with asSdkSerializable and written by serializePivotFieldSortOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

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
        // A null list leaves the member out entirely. An empty list still writes
        // "FieldSortOptions": [].
        if (input.fieldSortOptions != null) {
            listField(FIELDSORTOPTIONS_DESCRIPTOR) {
                for (el0 in input.fieldSortOptions) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePivotFieldSortOptionsDocument))
                }
            }
        }
    }
}
