/*
 * Writes a SetParameterValueConfiguration as a JSON object with the keys DestinationParameterName
 * and Value, and passes the nested Value struct to
 * serializeDestinationParameterValueConfigurationDocument. The field descriptors are rebuilt on
 * every call and registered in the object descriptor before beginStruct opens the object, which
 * endStruct then closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SetParameterValueConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeSetParameterValueConfigurationDocument(serializer: Serializer, input: SetParameterValueConfiguration) {
    val DESTINATIONPARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DestinationParameterName"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONPARAMETERNAME_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Null properties are skipped, so an input with both fields null produces an empty
            // object.
            input.destinationParameterName?.let { field(DESTINATIONPARAMETERNAME_DESCRIPTOR, it) }
            input.value?.let { field(VALUE_DESCRIPTOR, it, ::serializeDestinationParameterValueConfigurationDocument) }
        }
        .endStruct()
}
