/*
 * Turns a CreateAnalysisRequest into the bytes of a JSON request body. Each call builds a fresh
 * JsonSerializer, field descriptors that pair each JSON key with a serial kind, and an object
 * descriptor that groups those fields. One struct is then opened, each non-null request property
 * is written into it, and the struct is closed before the bytes are read out. Nested structures
 * and list elements are passed to separate serialize...Document functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateAnalysisRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeCreateAnalysisOperationBody(context: ExecutionContext, input: CreateAnalysisRequest): ByteArray {
    val serializer = JsonSerializer()
    // The quoted names become the JSON keys, so changing one changes the body the service
    // receives.
    val DEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Definition"))
    val FOLDERARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderArns"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Parameters"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val SOURCEENTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceEntity"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val THEMEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeArn"))
    val VALIDATIONSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValidationStrategy"))
    // The writes below pass these same descriptor instances, so each field written must also be
    // registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFINITION_DESCRIPTOR)
        field(FOLDERARNS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARAMETERS_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(SOURCEENTITY_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(THEMEARN_DESCRIPTOR)
        field(VALIDATIONSTRATEGY_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // Each property is written only when it is non-null, so a null property leaves its key out
        // of the JSON instead of writing null.
        input.definition?.let { field(DEFINITION_DESCRIPTOR, it, ::serializeAnalysisDefinitionDocument) }
        input.folderArns?.let {
            // Only null is skipped, so an empty list still writes its key: an empty folderArns
            // gives "FolderArns": [].
            listField(FOLDERARNS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.name?.let { field(NAME_DESCRIPTOR,it) }
        input.parameters?.let { field(PARAMETERS_DESCRIPTOR, it, ::serializeParametersDocument) }
        input.permissions?.let {
            listField(PERMISSIONS_DESCRIPTOR) {
                for (el0 in it) {
                    // Wrapping each element lets the list call serializeResourcePermissionDocument
                    // to write it as a nested object.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeResourcePermissionDocument))
                }
            }
        }
        input.sourceEntity?.let { field(SOURCEENTITY_DESCRIPTOR, it, ::serializeAnalysisSourceEntityDocument) }
        input.tags?.let {
            listField(TAGS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTagDocument))
                }
            }
        }
        input.themeArn?.let { field(THEMEARN_DESCRIPTOR,it) }
        input.validationStrategy?.let { field(VALIDATIONSTRATEGY_DESCRIPTOR, it, ::serializeValidationStrategyDocument) }
    }.endStruct()
    // The bytes are read only after endStruct has closed the object.
    return serializer.toByteArray()
}
