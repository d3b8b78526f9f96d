/*
 * Writes an ImageCustomActionOperation as a JSON object, with one struct field descriptor for each
 * operation kind and a nested serializer for each operation that is present. The descriptors are
 * rebuilt on every call. They must be registered in OBJ_DESCRIPTOR before beginStruct opens the
 * object, which endStruct then closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageCustomActionOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeImageCustomActionOperationDocument(serializer: Serializer, input: ImageCustomActionOperation) {
    val NAVIGATIONOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NavigationOperation"))
    val SETPARAMETERSOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SetParametersOperation"))
    val URLOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("URLOperation"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAVIGATIONOPERATION_DESCRIPTOR)
        field(SETPARAMETERSOPERATION_DESCRIPTOR)
        field(URLOPERATION_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // A null operation is left out of the object rather than written as null. Keys are
            // written in the order navigation, URL, then set-parameters, which is not the
            // descriptor order.
            input.navigationOperation?.let { field(NAVIGATIONOPERATION_DESCRIPTOR, it, ::serializeCustomActionNavigationOperationDocument) }
            input.urlOperation?.let { field(URLOPERATION_DESCRIPTOR, it, ::serializeCustomActionUrlOperationDocument) }
            input.setParametersOperation?.let { field(SETPARAMETERSOPERATION_DESCRIPTOR, it, ::serializeCustomActionSetParametersOperationDocument) }
        }
        .endStruct()
}
