/*
 * Writes an AnchorDateConfiguration as a JSON object. Its key names and kinds match those read by
 * deserializeAnchorDateConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AnchorDateConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAnchorDateConfigurationDocument(serializer: Serializer, input: AnchorDateConfiguration) {
    val ANCHOROPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AnchorOption"))
    val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANCHOROPTION_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out of the object rather than written as null. The enum is
        // written as its string value.
        input.anchorOption?.let { field(ANCHOROPTION_DESCRIPTOR, it.value) }
        input.parameterName?.let { field(PARAMETERNAME_DESCRIPTOR, it) }
    }
}
