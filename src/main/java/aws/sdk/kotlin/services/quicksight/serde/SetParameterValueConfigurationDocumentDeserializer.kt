/*
 * Reads a JSON object into a SetParameterValueConfiguration. DestinationParameterName is read as a
 * string. Value is a nested struct handed to
 * deserializeDestinationParameterValueConfigurationDocument, which consumes that inner object
 * before the loop looks for the next field. Unknown fields are skipped, and the builder is
 * corrected and built after the outer object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SetParameterValueConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSetParameterValueConfigurationDocument(deserializer: Deserializer): SetParameterValueConfiguration {
    val builder = SetParameterValueConfiguration.Builder()
    val DESTINATIONPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationParameterName"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONPARAMETERNAME_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DESTINATIONPARAMETERNAME_DESCRIPTOR.index -> builder.destinationParameterName = deserializeString()
                // The same deserializer is passed down instead of a new one, so reading carries on
                // from the current position, and the outer loop resumes right after the nested
                // object.
                VALUE_DESCRIPTOR.index -> builder.value = deserializeDestinationParameterValueConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
