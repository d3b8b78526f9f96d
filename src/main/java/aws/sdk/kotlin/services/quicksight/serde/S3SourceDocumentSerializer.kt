/*
 * Writes an S3Source as a JSON object with DataSourceArn, UploadSettings and InputColumns. Nested
 * structs are passed to serializeUploadSettingsDocument, and each list element is passed to
 * serializeInputColumnDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.S3Source
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeS3SourceDocument(serializer: Serializer, input: S3Source) {
        val DATASOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSourceArn"))
        val INPUTCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InputColumns"))
        val UPLOADSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UploadSettings"))
        
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASOURCEARN_DESCRIPTOR)
        field(INPUTCOLUMNS_DESCRIPTOR)
        field(UPLOADSETTINGS_DESCRIPTOR)
        
    }
    val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
    // DataSourceArn and InputColumns are written unconditionally, while UploadSettings is omitted
    // when null. Output order follows these calls, not the order of the fields in OBJ_DESCRIPTOR.
    struct.field(DATASOURCEARN_DESCRIPTOR, input.dataSourceArn)
input.uploadSettings?.let { struct.field(UPLOADSETTINGS_DESCRIPTOR, it, ::serializeUploadSettingsDocument) }
// An empty inputColumns still produces the field, as an empty JSON array.
struct.listField(INPUTCOLUMNS_DESCRIPTOR) {
    for (el0 in input.inputColumns) {
        serializeSdkSerializable(asSdkSerializable(el0, ::serializeInputColumnDocument))
    }
}
struct.endStruct()
    
}
