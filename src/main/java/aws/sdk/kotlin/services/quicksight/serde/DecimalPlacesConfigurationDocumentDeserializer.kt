/*
 * Reads a JSON object into a DecimalPlacesConfiguration through its builder. It pairs with the
 * serializer that writes the same "DecimalPlaces" key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalPlacesConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDecimalPlacesConfigurationDocument(deserializer: Deserializer): DecimalPlacesConfiguration {
    val builder = DecimalPlacesConfiguration.Builder()
    val DECIMALPLACES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("DecimalPlaces"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECIMALPLACES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // The loop runs until findNextFieldIndex returns null at the end of the object. Keys
            // that match no descriptor are dropped with skipValue, so extra keys do not make
            // parsing fail.
            when (findNextFieldIndex()) {
                DECIMALPLACES_DESCRIPTOR.index -> builder.decimalPlaces = deserializeLong()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
