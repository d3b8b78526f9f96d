/*
 * Writes a DecimalPlacesConfiguration as a JSON object whose single "DecimalPlaces" entry the
 * matching deserializer reads back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalPlacesConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDecimalPlacesConfigurationDocument(serializer: Serializer, input: DecimalPlacesConfiguration) {
    val DECIMALPLACES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("DecimalPlaces"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECIMALPLACES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Passes decimalPlaces straight to field with no null check, unlike the optional members
        // in the value-when-unset serializer, which are wrapped in let.
        field(DECIMALPLACES_DESCRIPTOR, input.decimalPlaces)
    }
}
