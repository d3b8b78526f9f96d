/*
 * Writes a BodySectionRepeatPageBreakConfiguration as a struct with at most one member, After,
 * whose value is written by serializeSectionAfterPageBreakDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionRepeatPageBreakConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeBodySectionRepeatPageBreakConfigurationDocument(serializer: Serializer, input: BodySectionRepeatPageBreakConfiguration) {
    val AFTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("After"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AFTER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When after is null nothing is written inside the struct. The member name matches the one
        // the deserializer reads back.
        input.after?.let { field(AFTER_DESCRIPTOR, it, ::serializeSectionAfterPageBreakDocument)}
    }
}
