/*
 * Writes one SpaceResourceOperation as a structure. ResourceType is always written.
 * ResourceDetails is written only when it is present, and its contents are left to the nested
 * details serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SpaceResourceOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSpaceResourceOperationDocument(serializer: Serializer, input: SpaceResourceOperation) {
    val RESOURCEDETAILS_DESCRIPTOR_1 = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResourceDetails"))
    val RESOURCETYPE_DESCRIPTOR_2 = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ResourceType"))
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
            field(RESOURCEDETAILS_DESCRIPTOR_1)
            field(RESOURCETYPE_DESCRIPTOR_2)
        }
    serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
        // Writes the enum's wire string rather than the Kotlin constant, so the key always carries
        // the text form of the resource type.
        field(RESOURCETYPE_DESCRIPTOR_2, input.resourceType.value)
        // A null resourceDetails leaves the key out of the output. A non-null one is passed with
        // this serializer to serializeSpaceQuickSightResourceDetailsDocument, which writes it as a
        // nested object.
        input.resourceDetails?.let { field(RESOURCEDETAILS_DESCRIPTOR_1, it, ::serializeSpaceQuickSightResourceDetailsDocument) }
    }
}
