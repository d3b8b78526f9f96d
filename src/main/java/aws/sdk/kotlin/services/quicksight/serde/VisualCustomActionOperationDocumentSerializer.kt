/*
 * Writes a VisualCustomActionOperation as a JSON object, passing each non-null struct member to
 * the nested serializer for its type. Null members are omitted rather than written as null, so an
 * input with every member unset produces an empty object. The JSON names must stay identical to
 * those in the matching deserializer for a value to round-trip.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeVisualCustomActionOperationDocument(serializer: Serializer, input: aws.sdk.kotlin.services.quicksight.model.VisualCustomActionOperation) {
    val FILTEROPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilterOperation"))
    val NAVIGATIONOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NavigationOperation"))
    val SETPARAMETERSOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SetParametersOperation"))
    val URLOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("URLOperation"))
    // The descriptors are rebuilt on every call, because they are local values.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTEROPERATION_DESCRIPTOR)
        field(NAVIGATIONOPERATION_DESCRIPTOR)
        field(SETPARAMETERSOPERATION_DESCRIPTOR)
        field(URLOPERATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.filterOperation?.let { field(FILTEROPERATION_DESCRIPTOR, it, ::serializeCustomActionFilterOperationDocument) }
        input.navigationOperation?.let { field(NAVIGATIONOPERATION_DESCRIPTOR, it, ::serializeCustomActionNavigationOperationDocument) }
        // The output follows the order of these calls, not the order of registration, so
        // URLOperation is written before SetParametersOperation. The deserializer accepts either
        // order.
        input.urlOperation?.let { field(URLOPERATION_DESCRIPTOR, it, ::serializeCustomActionUrlOperationDocument) }
        input.setParametersOperation?.let { field(SETPARAMETERSOPERATION_DESCRIPTOR, it, ::serializeCustomActionSetParametersOperationDocument) }
    }
}
