/*
 * Writes a KpiVisualStandardLayout as a JSON object with the single key Type.
 * serializeKpiVisualLayoutOptionsDocument passes it as the field serializer for StandardLayout.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiVisualStandardLayout
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeKpiVisualStandardLayoutDocument(serializer: Serializer, input: KpiVisualStandardLayout) {
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Unlike StandardLayout in the parent, Type is written without a null check, as the enum's
        // string value.
        field(TYPE_DESCRIPTOR, input.type.value)
    }
}
