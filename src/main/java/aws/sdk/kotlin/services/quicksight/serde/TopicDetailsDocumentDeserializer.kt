/*
 * Reads a TopicDetails from a JSON object into a builder, taking fields in whatever order they
 * arrive and storing each one it recognizes. Nested ConfigOptions and each DataSets element go to
 * their own document deserializers, which read from the same deserializer and so move past the
 * nested value. Fields not listed in OBJ_DESCRIPTOR are skipped. Once the object ends, the builder
 * is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatasetMetadata
import aws.sdk.kotlin.services.quicksight.model.TopicDetails
import aws.sdk.kotlin.services.quicksight.model.TopicUserExperienceVersion
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicDetailsDocument(deserializer: Deserializer): TopicDetails {
    val builder = TopicDetails.Builder()
    val CONFIGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConfigOptions"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val USEREXPERIENCEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UserExperienceVersion"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIGOPTIONS_DESCRIPTOR)
        field(DATASETS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(USEREXPERIENCEVERSION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass consumes exactly one field, so the loop ends only at the null branch or on an
        // exception.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CONFIGOPTIONS_DESCRIPTOR.index -> builder.configOptions = deserializeTopicConfigOptionsDocument(deserializer)
                // Builds a new list from the array's elements in order, so an empty JSON array
                // gives an empty list rather than null.
                DATASETS_DESCRIPTOR.index -> builder.dataSets = deserializer.deserializeList(DATASETS_DESCRIPTOR) {
                    val col0 = mutableListOf<DatasetMetadata>()
                    while (hasNextElement()) {
                        // A null element does not get dropped: it aborts the whole TopicDetails
                        // read with DeserializationException.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DataSets'.")
                        val el0 = deserializeDatasetMetadataDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Reads the enum as a raw string and then maps it with
                // TopicUserExperienceVersion.fromValue.
                USEREXPERIENCEVERSION_DESCRIPTOR.index -> builder.userExperienceVersion = deserializeString().let { TopicUserExperienceVersion.fromValue(it) }
                // A null index means the object has no more fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every field has been read and before build, so it sees the builder's final state.
    builder.correctErrors()
    return builder.build()
}
