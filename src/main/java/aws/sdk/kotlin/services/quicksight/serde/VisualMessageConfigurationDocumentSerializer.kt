/*
 * Writes a VisualMessageConfiguration as a JSON object with up to eight members. It uses the same
 * member names and kinds that the deserializer in this package reads. The descriptors are grouped
 * in one object descriptor passed to serializeStruct. Inside its block each property is written
 * under its own descriptor, with enums written as their string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualMessageConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeVisualMessageConfigurationDocument(serializer: Serializer, input: VisualMessageConfiguration) {
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val DESCRIPTIONVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DescriptionVisibility"))
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val LINKTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LinkText"))
    val LINKURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LinkUrl"))
    val LINKVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("LinkVisibility"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TITLEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TitleVisibility"))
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

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Enabled is written with no null check. Every other member goes through let and is left
        // out when null.
        field(ENABLED_DESCRIPTOR, input.enabled)
        // Members come out in the order of these calls, with Enabled then Title first, not in the
        // order the descriptors were registered. The deserializer above matches members by name in
        // any order.
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        // it.value is the enum's string form, the form Visibility.fromValue reads back on the way
        // in.
        input.titleVisibility?.let { field(TITLEVISIBILITY_DESCRIPTOR, it.value) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.descriptionVisibility?.let { field(DESCRIPTIONVISIBILITY_DESCRIPTOR, it.value) }
        input.linkText?.let { field(LINKTEXT_DESCRIPTOR, it) }
        input.linkUrl?.let { field(LINKURL_DESCRIPTOR, it) }
        input.linkVisibility?.let { field(LINKVISIBILITY_DESCRIPTOR, it.value) }
    }
}
