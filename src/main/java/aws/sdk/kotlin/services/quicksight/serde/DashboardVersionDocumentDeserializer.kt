/*
 * Turns one JSON object into a DashboardVersion by reading its members into a
 * DashboardVersion.Builder. Each field descriptor pairs a JSON key with its kind, and
 * OBJ_DESCRIPTOR registers them all. deserializeStruct then walks the object while
 * findNextFieldIndex reports which descriptor matched the current key. Scalar members are read in
 * place and list members are filled element by element, with Errors and Sheets elements handed to
 * deserializeDashboardErrorDocument and deserializeSheetDocument on the same deserializer. When
 * the object ends, correctErrors runs on the builder and build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardError
import aws.sdk.kotlin.services.quicksight.model.DashboardVersion
import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
import aws.sdk.kotlin.services.quicksight.model.Sheet
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeDashboardVersionDocument(deserializer: Deserializer): DashboardVersion {
    val builder = DashboardVersion.Builder()
    // Descriptors are built anew on every call, and each JSON name must match the incoming key
    // exactly, since a key with no matching descriptor goes to the skip branch and its member is
    // never assigned.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATED_TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DATA_SET_ARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSetArns"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ERRORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Errors"))
    val SHEETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sheets"))
    val SOURCE_ENTITY_ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceEntityArn"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val THEME_ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThemeArn"))
    val TOPIC_ARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TopicArns"))
    val VERSION_NUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("VersionNumber"))
    // findNextFieldIndex can only match descriptors registered here, so a new member needs a
    // descriptor, a field call here and a branch in the loop below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATED_TIME_DESCRIPTOR)
        field(DATA_SET_ARNS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ERRORS_DESCRIPTOR)
        field(SHEETS_DESCRIPTOR)
        field(SOURCE_ENTITY_ARN_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(THEME_ARN_DESCRIPTOR)
        field(TOPIC_ARNS_DESCRIPTOR)
        field(VERSION_NUMBER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // A member absent from the JSON is never assigned, so its builder property keeps its
            // initial value; a key that appears twice is assigned twice, and the later value
            // replaces the earlier one.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // CreatedTime is read as a count of seconds since the epoch, so a JSON number 60
                // becomes the instant sixty seconds after it.
                CREATED_TIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DATA_SET_ARNS_DESCRIPTOR.index -> builder.dataSetArns =
                    deserializer.deserializeList(DATA_SET_ARNS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A JSON null inside the array aborts the whole read with
                            // DeserializationException instead of being dropped, so ["a", null]
                            // fails rather than giving ["a"], while an empty array yields an empty
                            // list.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'DataSetArns'.")
                            }
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                ERRORS_DESCRIPTOR.index -> builder.errors =
                    deserializer.deserializeList(ERRORS_DESCRIPTOR) {
                        val col0 = mutableListOf<DashboardError>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'Errors'.")
                            }
                            // Each element is a nested object read from the current position, and
                            // that call must consume exactly one object so the next hasNextElement
                            // check lines up with the following element.
                            val el0 = deserializeDashboardErrorDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                SHEETS_DESCRIPTOR.index -> builder.sheets =
                    deserializer.deserializeList(SHEETS_DESCRIPTOR) {
                        val col0 = mutableListOf<Sheet>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'Sheets'.")
                            }
                            val el0 = deserializeSheetDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                SOURCE_ENTITY_ARN_DESCRIPTOR.index -> builder.sourceEntityArn = deserializeString()
                // Status arrives as a string and is stored only after conversion through
                // ResourceStatus.fromValue, not as raw text.
                STATUS_DESCRIPTOR.index -> builder.status = ResourceStatus.fromValue(deserializeString())
                THEME_ARN_DESCRIPTOR.index -> builder.themeArn = deserializeString()
                TOPIC_ARNS_DESCRIPTOR.index -> builder.topicArns =
                    deserializer.deserializeList(TOPIC_ARNS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'TopicArns'.")
                            }
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                VERSION_NUMBER_DESCRIPTOR.index -> builder.versionNumber = deserializeLong()
                // null means the object has no more members and is the only way out of the loop;
                // any other index not matched above is skipped together with its whole value,
                // nested content included.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every member has been read and before build, so it sees the
    // builder's final state.
    builder.correctErrors()
    return builder.build()
}
