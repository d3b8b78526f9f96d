/*
 * Builds the JSON request body for creating a dashboard and returns it as bytes. One descriptor is
 * made per request property, and all of them are registered in an object descriptor that opens the
 * top-level JSON object. Each non-null property is then written under its key. Nested structures
 * and list elements are handed to their own document functions. The object is closed before the
 * serializer's buffer is read.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.CreateDashboardRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeCreateDashboardOperationBody(context: ExecutionContext, input: CreateDashboardRequest): ByteArray {
    val serializer = JsonSerializer()
    // Each descriptor pairs a JSON key with its serial kind. The same instance must appear both in
    // the object descriptor and in the matching field call below.
    val dashboardPublishOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DashboardPublishOptions"))
    val definitionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Definition"))
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val parametersDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Parameters"))
    val permissionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val sourceEntityDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceEntity"))
    val tagsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val themeArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeArn"))
    val versionDescriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionDescription"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(dashboardPublishOptionsDescriptor)
        field(definitionDescriptor)
        field(nameDescriptor)
        field(parametersDescriptor)
        field(permissionsDescriptor)
        field(sourceEntityDescriptor)
        field(tagsDescriptor)
        field(themeArnDescriptor)
        field(versionDescriptionDescriptor)
    }
    serializer.beginStruct(objDescriptor).apply {
        // Null properties are skipped entirely. For example, a request with only name set yields
        // an object holding just the Name key.
        input.dashboardPublishOptions?.let { field(dashboardPublishOptionsDescriptor, it, ::serializeDashboardPublishOptionsDocument) }
        input.definition?.let { field(definitionDescriptor, it, ::serializeDashboardVersionDefinitionDocument) }
        input.name?.let { field(nameDescriptor, it) }
        input.parameters?.let { field(parametersDescriptor, it, ::serializeParametersDocument) }
        // A non-null but empty list still produces the Permissions key, because only null is
        // skipped. Elements are written in list order, each wrapped by its document function.
        input.permissions?.let { 
            listField(permissionsDescriptor) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
        input.sourceEntity?.let { field(sourceEntityDescriptor, it, ::serializeDashboardSourceEntityDocument) }
        // Tags follow the same list pattern as permissions.
        input.tags?.let { 
            listField(tagsDescriptor) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
        input.themeArn?.let { field(themeArnDescriptor, it) }
        input.versionDescription?.let { field(versionDescriptionDescriptor, it) }
    }.endStruct()

    // This runs after endStruct, so the buffer holds the complete, closed object.
    return serializer.toByteArray()
}
