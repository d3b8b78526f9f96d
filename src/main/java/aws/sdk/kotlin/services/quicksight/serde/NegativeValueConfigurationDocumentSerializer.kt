/*
 * Writes a NegativeValueConfiguration as a JSON object, holding its DisplayMode under the same key
 * that the deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NegativeValueConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeNegativeValueConfigurationDocument(serializer: Serializer, input: NegativeValueConfiguration) {
    val DISPLAYMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DisplayMode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYMODE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The other serializers guard their optional fields, but displayMode is written with no
        // null check. The enum's string value is used as the JSON value.
        field(DISPLAYMODE_DESCRIPTOR, input.displayMode.value)
    }
}
