/*
 * Writes a ReferenceLineStaticDataConfiguration as a JSON object holding its single Value number.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReferenceLineStaticDataConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

// internal serializers

internal fun serializeReferenceLineStaticDataConfigurationDocument(serializer: Serializer, input: ReferenceLineStaticDataConfiguration) {
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VALUE_DESCRIPTOR)
    }
    // The struct is opened and closed by hand, so endStruct must follow the field to close the
    // object.
    serializer.beginStruct(OBJ_DESCRIPTOR).run {
        // The value is passed with no null check, so Value is always written.
        field(VALUE_DESCRIPTOR, input.value)
        endStruct()
    }
}
