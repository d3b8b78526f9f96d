/*
 * Writes a ParameterSelectableValues as a JSON object under the same two keys the deserializer
 * reads, emitting each property only when it is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterSelectableValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeParameterSelectableValuesDocument(serializer: Serializer, input: ParameterSelectableValues) {
    val LINKTODATASETCOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LinkToDataSetColumn"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINKTODATASETCOLUMN_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the Values key out entirely, while an empty list still produces an
        // empty array.
        if (input.values != null) {
            listField(VALUES_DESCRIPTOR) {
                // Each element goes out as a JSON string in list order.
                for (value0 in input.values) {
                    serializeString(value0)
                }
            }
        }
        // The nested column identifier is written by its own serializer function and is left out
        // when absent.
        input.linkToDataSetColumn?.let { field(LINKTODATASETCOLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument  ) }
    }
}
