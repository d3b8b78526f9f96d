/*
 * Builds a FolderSummary from a structured deserializer. It registers seven field descriptors,
 * loops over whatever fields the input holds in any order, and sets the matching builder property
 * for each one. Fields missing from the input leave their property unset, and the builder is
 * finished only after the loop ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FolderSummary
import aws.sdk.kotlin.services.quicksight.model.FolderType
import aws.sdk.kotlin.services.quicksight.model.SharingModel
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

public fun deserializeFolderSummaryDocument(deserializer: Deserializer): FolderSummary {
    val builder = FolderSummary.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val FOLDERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FolderId"))
    val FOLDERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FolderType"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SHARINGMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SharingModel"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // The when below matches against the indices these descriptors carry once registered here,
        // so a new field needs both a descriptor and a field() entry.
        field(ARN_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(FOLDERID_DESCRIPTOR)
        field(FOLDERTYPE_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SHARINGMODEL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // A numeric value such as 1700000000 is read as seconds since the Unix epoch.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                FOLDERID_DESCRIPTOR.index -> builder.folderId = deserializeString()
                // A null string leaves folderType null without calling fromValue.
                FOLDERTYPE_DESCRIPTOR.index -> builder.folderType = deserializeString()?.let { FolderType.fromValue(it) }
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                SHARINGMODEL_DESCRIPTOR.index -> builder.sharingModel = deserializeString()?.let { SharingModel.fromValue(it) }
                // A null index means the struct has no more fields, and this is the loop's only
                // exit; a repeated field overwrites its earlier value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors().build()
}
