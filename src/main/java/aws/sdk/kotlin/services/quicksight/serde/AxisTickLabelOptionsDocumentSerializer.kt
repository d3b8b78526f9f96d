/*
 * Writes an AxisTickLabelOptions as a JSON object, nesting LabelOptions through its document
 * serializer and writing RotationAngle as a double, with the same field names as the reader.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisTickLabelOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAxisTickLabelOptionsDocument(serializer: Serializer, input: AxisTickLabelOptions) {
    val LABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LabelOptions"))
    val ROTATIONANGLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("RotationAngle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABELOPTIONS_DESCRIPTOR)
        field(ROTATIONANGLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when non-null, LabelOptions before RotationAngle; a
        // missing value produces no key at all.
        input.labelOptions?.let { field(LABELOPTIONS_DESCRIPTOR, it, ::serializeLabelOptionsDocument) }
        input.rotationAngle?.let { field(ROTATIONANGLE_DESCRIPTOR, it) }
    }
}
