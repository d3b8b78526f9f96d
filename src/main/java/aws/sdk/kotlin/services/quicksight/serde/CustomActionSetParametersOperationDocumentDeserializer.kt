/*
 * Reads a CustomActionSetParametersOperation whose only recognized member is the
 * ParameterValueConfigurations list. Each list element is read by
 * deserializeSetParameterValueConfigurationDocument into a fresh mutable list, which becomes the
 * builder's value. Any other member is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomActionSetParametersOperation
import aws.sdk.kotlin.services.quicksight.model.SetParameterValueConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCustomActionSetParametersOperationDocument(deserializer: Deserializer): CustomActionSetParametersOperation {
    val builder = CustomActionSetParametersOperation.Builder()
    val PARAMETERVALUECONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ParameterValueConfigurations"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PARAMETERVALUECONFIGURATIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested list reader and element reader both use the outer deserializer, which
                // holds the current parse position.
                PARAMETERVALUECONFIGURATIONS_DESCRIPTOR.index -> builder.parameterValueConfigurations = deserializer.deserializeList(PARAMETERVALUECONFIGURATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<SetParameterValueConfiguration>()
                    // An empty JSON array leaves this loop at once and stores an empty list, not
                    // null.
                    while (hasNextElement()) {
                        // A null element is rejected. For example, with [{...}, null] the first
                        // element is read and the second throws DeserializationException.
                        val el0 = if (nextHasValue()) { deserializeSetParameterValueConfigurationDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ParameterValueConfigurations'.") }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the whole object has been read, right before build.
    builder.correctErrors()
    return builder.build()
}
