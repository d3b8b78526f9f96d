/*
 * Writes a KpiVisualLayoutOptions as a JSON object, the inverse of
 * deserializeKpiVisualLayoutOptionsDocument, and passes the nested layout to
 * serializeKpiVisualStandardLayoutDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiVisualLayoutOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeKpiVisualLayoutOptionsDocument(serializer: Serializer, input: KpiVisualLayoutOptions) {
    val STANDARDLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StandardLayout"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STANDARDLAYOUT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // StandardLayout is optional: when it is null no key is written at all, so the output can
        // be an empty object such as {}.
        input.standardLayout?.let { field(STANDARDLAYOUT_DESCRIPTOR, it, ::serializeKpiVisualStandardLayoutDocument) }
    }
}
