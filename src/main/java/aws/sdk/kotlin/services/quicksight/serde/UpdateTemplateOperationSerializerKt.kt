/*
 * Writes the JSON body of a template update, holding the definition, name, source entity and
 * version description, each only when it is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateTemplateOperationBody(context: ExecutionContext, input: UpdateTemplateRequest): ByteArray {
    val serializer = JsonSerializer()
    // Descriptors are built anew on each call; each pairs a request property with its JSON key and
    // its kind.
    val DEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Definition"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SOURCEENTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceEntity"))
    val VERSIONDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionDescription"))

    // The order of the field calls sets each descriptor's index, from Definition at 0 to
    // VersionDescription at 3.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFINITION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SOURCEENTITY_DESCRIPTOR)
        field(VERSIONDESCRIPTION_DESCRIPTOR)
    }

    // A null property is skipped, so its key is left out of the JSON rather than written as null;
    // the two nested structs are written by their own document serializer functions.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.definition?.let { field(DEFINITION_DESCRIPTOR, it, ::serializeTemplateVersionDefinitionDocument) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.sourceEntity?.let { field(SOURCEENTITY_DESCRIPTOR, it, ::serializeTemplateSourceEntityDocument) }
        input.versionDescription?.let { field(VERSIONDESCRIPTION_DESCRIPTOR, it) }
    }
    // The returned bytes hold only the keys whose values were set.
    return serializer.toByteArray()
}
