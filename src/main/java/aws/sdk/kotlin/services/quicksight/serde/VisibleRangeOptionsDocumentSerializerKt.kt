/*
 * Writes a VisibleRangeOptions as a struct whose only possible member is PercentRange.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisibleRangeOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeVisibleRangeOptionsDocument(serializer: Serializer, input: VisibleRangeOptions) {
    val PERCENTRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PercentRange"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERCENTRANGE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested value is written through serializePercentVisibleRangeDocument. When
        // percentRange is null nothing is written, so the struct comes out empty, as {} in JSON.
        input.percentRange?.let { field(PERCENTRANGE_DESCRIPTOR, it, ::serializePercentVisibleRangeDocument) }
    }
}
