/*
 * Reads a SnapshotConfiguration from a JSON object, handing each known member to its own document
 * deserializer on the same Deserializer, so each nested call consumes its value and leaves the
 * stream at the next member. DestinationConfiguration and Parameters become single nested
 * structures, and FileGroups becomes a list of SnapshotFileGroup. Members absent from the input
 * leave their builder properties unset before correctErrors and build run.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileGroup
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotConfigurationDocument(deserializer: Deserializer): SnapshotConfiguration {
    val builder = SnapshotConfiguration.Builder()
    val DESTINATIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DestinationConfiguration"))
    val FILEGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FileGroups"))
    val PARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Parameters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONCONFIGURATION_DESCRIPTOR)
        field(FILEGROUPS_DESCRIPTOR)
        field(PARAMETERS_DESCRIPTOR)
    }
    // Members may arrive in any order; each one is assigned when its name is met, and a repeated
    // name overwrites the earlier value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DESTINATIONCONFIGURATION_DESCRIPTOR.index -> builder.destinationConfiguration = deserializeSnapshotDestinationConfigurationDocument(deserializer)
                FILEGROUPS_DESCRIPTOR.index -> builder.fileGroups =
                    deserializer.deserializeList(FILEGROUPS_DESCRIPTOR) {
                        val col0 = mutableListOf<SnapshotFileGroup>()
                        while (hasNextElement()) {
                            // A null entry in FileGroups throws instead of being added, so an
                            // array such as [{...}, null] fails the whole response.
                            val el0 = if (nextHasValue()) deserializeSnapshotFileGroupDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'FileGroups'.")
                            col0.add(el0)
                        }
                        col0
                    }
                PARAMETERS_DESCRIPTOR.index -> builder.parameters = deserializeParametersDocument(deserializer)
                // The end of the object exits the loop, and unrecognised member names are skipped
                // together with their values.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
