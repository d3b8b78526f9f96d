/*
 * Reads a JSON object into a SnapshotConfiguration by walking its fields and handing each one to a
 * matching reader. DestinationConfiguration and Parameters go to their own document deserializers,
 * which read from the same deserializer, so the position in the input is shared. FileGroups is
 * built as a list of SnapshotFileGroup values. Keys that match none of the three descriptors are
 * skipped, and the builder is finished only after the whole object is read.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration
import aws.sdk.kotlin.services.quicksight.model.SnapshotFileGroup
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DESTINATIONCONFIGURATION_DESCRIPTOR.index -> builder.destinationConfiguration = deserializeSnapshotDestinationConfigurationDocument(deserializer)
                // Each non-null element is read as a whole nested SnapshotFileGroup object before
                // the next element is checked; null entries are consumed and left out, so two
                // groups and one null give a two-item list.
                FILEGROUPS_DESCRIPTOR.index -> builder.fileGroups = deserializeList@{
                    val col0 = mutableListOf<SnapshotFileGroup>()
                    deserializer.deserializeList(FILEGROUPS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (nextHasValue()) {
                                val el0 = deserializeSnapshotFileGroupDocument(deserializer)
                                col0.add(el0)
                            } else {
                                deserializeNull()
                            }
                        }
                    }
                    return@deserializeList col0
                }()
                PARAMETERS_DESCRIPTOR.index -> builder.parameters = deserializeParametersDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after the loop, so it sees every field that was set.
    builder.correctErrors()
    return builder.build()
}
