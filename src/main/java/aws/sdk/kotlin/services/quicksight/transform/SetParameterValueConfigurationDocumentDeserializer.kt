/*
 * Reads a SetParameterValueConfiguration from a struct using the same JSON names as
 * serializeSetParameterValueConfigurationDocument. DestinationParameterName is read as a string,
 * and Value is handed to deserializeDestinationParameterValueConfigurationDocument. Fields
 * accumulate in a builder, which is corrected and built after the struct ends.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SetParameterValueConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeSetParameterValueConfigurationDocument(deserializer: Deserializer): SetParameterValueConfiguration {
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
                // The nested deserializer reads the whole Value object before the loop asks for
                // the next index, so the outer loop resumes at the following key.
                VALUE_DESCRIPTOR.index -> builder.value = deserializeDestinationParameterValueConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
