/*
 * Writes a SheetControlInfoIconLabelOptions as a JSON object with up to two members, InfoIconText
 * and Visibility, under the same names that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetControlInfoIconLabelOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSheetControlInfoIconLabelOptionsDocument(
    serializer: Serializer,
    input: SheetControlInfoIconLabelOptions
) {
    val INFOICONTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InfoIconText"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONTEXT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Visibility is written as its string value. Each member is written only when it is
        // non-null, so an input with both fields null yields an object with no members.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.infoIconText?.let { field(INFOICONTEXT_DESCRIPTOR, it) }
    }
}
