/*
 * Writes a LayerCustomActionOperation as a structure with four optional members, one for each
 * operation kind: filter, navigation, set-parameters and URL. Each member that is present is
 * passed to its own nested writer through field with a function reference.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LayerCustomActionOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLayerCustomActionOperationDocument(serializer: Serializer, input: LayerCustomActionOperation) {
    val FILTEROPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilterOperation"))
    val NAVIGATIONOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NavigationOperation"))
    val SETPARAMETERSOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SetParametersOperation"))
    val URLOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("URLOperation"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTEROPERATION_DESCRIPTOR)
        field(NAVIGATIONOPERATION_DESCRIPTOR)
        field(SETPARAMETERSOPERATION_DESCRIPTOR)
        field(URLOPERATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each let checks its own member, so any combination of the four members is written as
        // given, including none of them, and null members are simply left out.
        input.filterOperation?.let { field(FILTEROPERATION_DESCRIPTOR, it, ::serializeCustomActionFilterOperationDocument) }
        input.navigationOperation?.let { field(NAVIGATIONOPERATION_DESCRIPTOR, it, ::serializeCustomActionNavigationOperationDocument) }
        input.setParametersOperation?.let { field(SETPARAMETERSOPERATION_DESCRIPTOR, it, ::serializeCustomActionSetParametersOperationDocument) }
        // The Kotlin property is urlOperation, while the wire name stays URLOperation as fixed by
        // the descriptor's JsonSerialName.
        input.urlOperation?.let { field(URLOPERATION_DESCRIPTOR, it, ::serializeCustomActionUrlOperationDocument) }
    }
}
