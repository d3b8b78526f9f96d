/*
 * Reads a JSON object into a DestinationTable, taking Alias as a string and handing the Source
 * object to the DestinationTableSource document reader. Keys it does not recognise are skipped. A
 * key that never appears leaves its builder property unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DestinationTable
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDestinationTableDocument(deserializer: Deserializer): DestinationTable {
    val builder = DestinationTable.Builder()
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeDestinationTableSourceDocument(deserializer)
                // A null index marks the end of the object; an index matching neither descriptor
                // has its value skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every key has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
