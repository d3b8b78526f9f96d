/*
 * Writes a SheetControlLayoutConfiguration as a JSON object under the same GridLayout name that
 * the matching reader looks for, so the output has the shape that reader expects. The descriptors
 * are built anew on every call, and no state is shared between calls.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetControlLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSheetControlLayoutConfigurationDocument(
    serializer: Serializer,
    input: SheetControlLayoutConfiguration
) {
    val GRIDLAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GridLayout"))
    // The object descriptor lists GridLayout so that serializeStruct knows the one member it may
    // write.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRIDLAYOUT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When gridLayout is null, nothing is written and the result is an empty object. Otherwise
        // the nested serializer writes it.
        input.gridLayout?.let { field(GRIDLAYOUT_DESCRIPTOR, it, ::serializeGridLayoutConfigurationDocument) }
    }
}
