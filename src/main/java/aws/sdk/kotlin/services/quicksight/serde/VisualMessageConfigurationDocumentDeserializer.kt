/*
 * Reads a VisualMessageConfiguration from a JSON object into a builder and then builds it. Eight
 * field descriptors pair JSON member names with their kinds and are registered in one object
 * descriptor. The read loop matches each incoming member against their indexes and sets the
 * matching builder property. The three visibility members are read as strings and turned into
 * enums through Visibility.fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.sdk.kotlin.services.quicksight.model.VisualMessageConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualMessageConfigurationDocument(deserializer: Deserializer): VisualMessageConfiguration {
    val builder = VisualMessageConfiguration.Builder()
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val DESCRIPTIONVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DescriptionVisibility"))
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val LINKTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LinkText"))
    val LINKURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LinkUrl"))
    val LINKVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("LinkVisibility"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TITLEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TitleVisibility"))
    // The when branches below compare the found index against the indexes these descriptors hold
    // once they are registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESCRIPTION_DESCRIPTOR)
        field(DESCRIPTIONVISIBILITY_DESCRIPTOR)
        field(ENABLED_DESCRIPTOR)
        field(LINKTEXT_DESCRIPTOR)
        field(LINKURL_DESCRIPTOR)
        field(LINKVISIBILITY_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TITLEVISIBILITY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads one member per pass until findNextFieldIndex returns null. Members may arrive in
        // any order, and a repeated member overwrites the value set earlier.
        loop@while(true) {
            when (findNextFieldIndex()) {
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                // The raw string goes to Visibility.fromValue, so that enum's mapping decides how
                // a value it does not list is handled.
                DESCRIPTIONVISIBILITY_DESCRIPTOR.index -> builder.descriptionVisibility = Visibility.fromValue(deserializeString())
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                LINKTEXT_DESCRIPTOR.index -> builder.linkText = deserializeString()
                LINKURL_DESCRIPTOR.index -> builder.linkUrl = deserializeString()
                LINKVISIBILITY_DESCRIPTOR.index -> builder.linkVisibility = Visibility.fromValue(deserializeString())
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                TITLEVISIBILITY_DESCRIPTOR.index -> builder.titleVisibility = Visibility.fromValue(deserializeString())
                // Null marks the end of the object. A member whose name is not listed above falls
                // to the else branch, and its value is skipped without ending the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs on the builder before build, so the object is built from the corrected builder.
    builder.correctErrors()
    return builder.build()
}
