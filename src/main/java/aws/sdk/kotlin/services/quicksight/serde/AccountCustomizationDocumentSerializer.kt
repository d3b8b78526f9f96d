/*
 * Writes an AccountCustomization as a JSON object whose keys match those the document deserializer
 * reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AccountCustomization
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAccountCustomizationDocument(serializer: Serializer, input: AccountCustomization) {
    val DEFAULTEMAILCUSTOMIZATIONTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultEmailCustomizationTemplate"))
    val DEFAULTTHEME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultTheme"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTEMAILCUSTOMIZATIONTEMPLATE_DESCRIPTOR)
        field(DEFAULTTHEME_DESCRIPTOR)
    }
    // Each property is written only when non-null, so an absent value drops its key. Fields go out
    // in call order, DefaultTheme first, which differs from descriptor order. The deserializer
    // still accepts this, since it matches keys in any order.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.defaultTheme?.let { field(DEFAULTTHEME_DESCRIPTOR, it) }
        input.defaultEmailCustomizationTemplate?.let { field(DEFAULTEMAILCUSTOMIZATIONTEMPLATE_DESCRIPTOR, it) }
    }
}
