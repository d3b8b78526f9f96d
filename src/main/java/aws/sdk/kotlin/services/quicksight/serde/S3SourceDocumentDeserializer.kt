/*
 * Reads an S3Source from a JSON object by looping over the fields the Deserializer reports and
 * routing each one to the matching builder property. DataSourceArn is read as a string,
 * InputColumns as a list whose elements go to deserializeInputColumnDocument, and UploadSettings
 * goes to deserializeUploadSettingsDocument. Unknown field names are skipped, and correctErrors
 * runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InputColumn
import aws.sdk.kotlin.services.quicksight.model.S3Source
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeS3SourceDocument(deserializer: Deserializer): S3Source {
    val builder = S3Source.Builder()
    
        val DATASOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSourceArn"))
        val INPUTCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InputColumns"))
        val UPLOADSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UploadSettings"))
        
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASOURCEARN_DESCRIPTOR)
        field(INPUTCOLUMNS_DESCRIPTOR)
        field(UPLOADSETTINGS_DESCRIPTOR)
        
    }
    
    // The loop ends when findNextFieldIndex returns null, meaning no fields remain. A field that
    // appears twice is read again, and the later value overwrites the builder property.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                DATASOURCEARN_DESCRIPTOR.index -> builder.dataSourceArn = deserializeString()
                INPUTCOLUMNS_DESCRIPTOR.index -> builder.inputColumns =
                    deserializer.deserializeList(INPUTCOLUMNS_DESCRIPTOR) {
                        val col0 = mutableListOf<InputColumn>()
                        while (hasNextElement()) {
                            // A null element in InputColumns aborts the whole read with
                            // DeserializationException instead of being dropped or stored as null.
                            val el0 = if (nextHasValue()) { deserializeInputColumnDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'InputColumns'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                UPLOADSETTINGS_DESCRIPTOR.index -> builder.uploadSettings = deserializeUploadSettingsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    

    builder.correctErrors()
    return builder.build()
}
