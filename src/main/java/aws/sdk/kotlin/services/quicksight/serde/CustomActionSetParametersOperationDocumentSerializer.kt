/*
 * Writes a CustomActionSetParametersOperation as a JSON object whose only key,
 * ParameterValueConfigurations, holds an array. Each element of that array is written by
 * serializeSetParameterValueConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomActionSetParametersOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeCustomActionSetParametersOperationDocument(serializer: Serializer, input: CustomActionSetParametersOperation) {
    // Marked SerialKind.List so the serializer emits this key as a JSON array rather than as a
    // scalar.
    val PARAMETERVALUECONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ParameterValueConfigurations"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PARAMETERVALUECONFIGURATIONS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out entirely, while an empty list still writes the key with
        // an empty array.
        input.parameterValueConfigurations?.let { it1 ->
            listField(PARAMETERVALUECONFIGURATIONS_DESCRIPTOR) {
                for (el0 in it1) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeSetParameterValueConfigurationDocument))
                }
            }
        }
    }
}
