/*
 * Reads an AccountCustomization from a JSON object, copying the two string fields
 * DefaultEmailCustomizationTemplate and DefaultTheme onto a builder before building it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AccountCustomization
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAccountCustomizationDocument(deserializer: Deserializer): AccountCustomization {
    val builder = AccountCustomization.Builder()
    val DEFAULTEMAILCUSTOMIZATIONTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultEmailCustomizationTemplate"))
    val DEFAULTTHEME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultTheme"))
    // Registration order gives each descriptor its index, which findNextFieldIndex returns when
    // the next key matches that descriptor's JSON name.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTEMAILCUSTOMIZATIONTEMPLATE_DESCRIPTOR)
        field(DEFAULTTHEME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // Keys other than the two registered ones are skipped, a missing key leaves its
            // property unset, and null ends the loop at the object's close.
            when (findNextFieldIndex()) {
                DEFAULTEMAILCUSTOMIZATIONTEMPLATE_DESCRIPTOR.index -> builder.defaultEmailCustomizationTemplate = deserializeString()
                DEFAULTTHEME_DESCRIPTOR.index -> builder.defaultTheme = deserializeString()

                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
