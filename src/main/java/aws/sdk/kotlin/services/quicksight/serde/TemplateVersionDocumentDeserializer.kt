/*
 * Reads one TemplateVersion from a JSON object through the smithy-kotlin Deserializer, filling a
 * TemplateVersion.Builder field by field and then building it. JSON keys are matched to field
 * descriptors that are registered on an object descriptor. Scalar fields are read in place. Each
 * list field is read element by element, and each element is handed to its own document
 * deserializer on the same deserializer, so the nested reads continue from the current stream
 * position. Keys can arrive in any order. A key that appears twice keeps the last value read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetConfiguration
import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
import aws.sdk.kotlin.services.quicksight.model.Sheet
import aws.sdk.kotlin.services.quicksight.model.TemplateError
import aws.sdk.kotlin.services.quicksight.model.TemplateVersion
import aws.sdk.kotlin.services.quicksight.model.TopicConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * The descriptors are rebuilt on every call and stay local, so each call matches keys against its
 * own OBJ_DESCRIPTOR and nothing is shared between calls.
 */
internal fun deserializeTemplateVersionDocument(deserializer: Deserializer): TemplateVersion {
    val builder = TemplateVersion.Builder()
    // CreatedTime is read further down as epoch seconds, so a JSON number of 60 becomes one minute
    // after the Unix epoch.
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DATASETCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSetConfigurations"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ERRORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Errors"))
    val SHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sheets"))
    val SOURCEENTITYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceEntityArn"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val THEMEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeArn"))
    val TOPICCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicConfigurations"))
    val VERSIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("VersionNumber"))
    // A key is recognised only if its descriptor is registered here, because that is what gives
    // each descriptor the index that the when branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CREATEDTIME_DESCRIPTOR)
        field(DATASETCONFIGURATIONS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ERRORS_DESCRIPTOR)
        field(SHEETS_DESCRIPTOR)
        field(SOURCEENTITYARN_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(THEMEARN_DESCRIPTOR)
        field(TOPICCONFIGURATIONS_DESCRIPTOR)
        field(VERSIONNUMBER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass consumes exactly one key and its value. The loop ends only when
        // findNextFieldIndex reports that the object has no more keys.
        loop@while(true) {
            when(findNextFieldIndex()) {
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // An empty JSON array yields an empty list rather than null. If the key is absent,
                // the builder field is left untouched.
                DATASETCONFIGURATIONS_DESCRIPTOR.index -> builder.dataSetConfigurations = deserializer.deserializeList(DATASETCONFIGURATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<DataSetConfiguration>()
                    while(hasNextElement()) {
                        // A JSON null inside the array aborts the whole deserialization with
                        // DeserializationException instead of being skipped, so no list element is
                        // ever null.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DataSetConfigurations'.")
                        val el0 = deserializeDataSetConfigurationDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                ERRORS_DESCRIPTOR.index -> builder.errors = deserializer.deserializeList(ERRORS_DESCRIPTOR) {
                    val col0 = mutableListOf<TemplateError>()
                    while(hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Errors'.")
                        val el0 = deserializeTemplateErrorDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                SHEETS_DESCRIPTOR.index -> builder.sheets = deserializer.deserializeList(SHEETS_DESCRIPTOR) {
                    val col0 = mutableListOf<Sheet>()
                    while(hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Sheets'.")
                        val el0 = deserializeSheetDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                SOURCEENTITYARN_DESCRIPTOR.index -> builder.sourceEntityArn = deserializeString()
                // The enum arrives as its wire string and is converted through
                // ResourceStatus.fromValue, so the builder stores the model type rather than the
                // raw text.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { ResourceStatus.fromValue(it) }
                THEMEARN_DESCRIPTOR.index -> builder.themeArn = deserializeString()
                TOPICCONFIGURATIONS_DESCRIPTOR.index -> builder.topicConfigurations = deserializer.deserializeList(TOPICCONFIGURATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<TopicConfiguration>()
                    while(hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'TopicConfigurations'.")
                        val el0 = deserializeTopicConfigurationDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                VERSIONNUMBER_DESCRIPTOR.index -> builder.versionNumber = deserializeLong()
                // A null index means the end of the object, and the labelled break leaves the
                // while loop rather than only the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after the struct has been fully consumed, so it sees every field
    // that was set before build is called.
    builder.correctErrors()
    return builder.build()
}
