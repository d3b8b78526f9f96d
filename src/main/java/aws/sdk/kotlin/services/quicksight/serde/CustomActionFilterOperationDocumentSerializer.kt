/*
 * Writes a CustomActionFilterOperation as a struct with two optional nested objects, each handed
 * to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomActionFilterOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCustomActionFilterOperationDocument(serializer: Serializer, input: CustomActionFilterOperation) {
    // Both members are Struct kinds, so their contents are written by the referenced functions
    // rather than inline.
    val SELECTEDFIELDSCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectedFieldsConfiguration"))
    val TARGETVISUALSCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TargetVisualsConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SELECTEDFIELDSCONFIGURATION_DESCRIPTOR)
        field(TARGETVISUALSCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null selectedFieldsConfiguration omits its key. A present value is passed to
        // serializeFilterOperationSelectedFieldsConfigurationDocument.
        input.selectedFieldsConfiguration?.let { field(SELECTEDFIELDSCONFIGURATION_DESCRIPTOR, it, ::serializeFilterOperationSelectedFieldsConfigurationDocument) }
        // The same rule applies to targetVisualsConfiguration, which is written or omitted
        // independently of the other member.
        input.targetVisualsConfiguration?.let { field(TARGETVISUALSCONFIGURATION_DESCRIPTOR, it, ::serializeFilterOperationTargetVisualsConfigurationDocument) }
    }
}
