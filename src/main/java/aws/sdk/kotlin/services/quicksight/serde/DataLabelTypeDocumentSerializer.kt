/*
 * Writes a DataLabelType as a struct of five optional nested members, each written by its own
 * struct serializer; null properties are left out.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataLabelType
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataLabelTypeDocument(serializer: Serializer, input: DataLabelType) {
    // All five descriptors use SerialKind.Struct, since each member is written through field with
    // a nested Document serializer rather than as a scalar.
    val DATAPATHLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataPathLabelType"))
    val FIELDLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldLabelType"))
    val MAXIMUMLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MaximumLabelType"))
    val MINIMUMLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MinimumLabelType"))
    val RANGEENDSLABELTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeEndsLabelType"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATAPATHLABELTYPE_DESCRIPTOR)
        field(FIELDLABELTYPE_DESCRIPTOR)
        field(MAXIMUMLABELTYPE_DESCRIPTOR)
        field(MINIMUMLABELTYPE_DESCRIPTOR)
        field(RANGEENDSLABELTYPE_DESCRIPTOR)
    }
    // Several members may be set at once. Each non-null one is written in the order
    // DataPathLabelType, FieldLabelType, MaximumLabelType, MinimumLabelType, RangeEndsLabelType.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.dataPathLabelType?.let { field(DATAPATHLABELTYPE_DESCRIPTOR, it, ::serializeDataPathLabelTypeDocument) }
        input.fieldLabelType?.let { field(FIELDLABELTYPE_DESCRIPTOR, it, ::serializeFieldLabelTypeDocument) }
        input.maximumLabelType?.let { field(MAXIMUMLABELTYPE_DESCRIPTOR, it, ::serializeMaximumLabelTypeDocument) }
        input.minimumLabelType?.let { field(MINIMUMLABELTYPE_DESCRIPTOR, it, ::serializeMinimumLabelTypeDocument) }
        // Example: with only maximumLabelType and minimumLabelType set, the struct gets exactly
        // those two members, each filled by its own serializer.
        input.rangeEndsLabelType?.let { field(RANGEENDSLABELTYPE_DESCRIPTOR, it, ::serializeRangeEndsLabelTypeDocument) }
    }
}
