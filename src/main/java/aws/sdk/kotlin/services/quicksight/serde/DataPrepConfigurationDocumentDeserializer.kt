/*
 * Reads a DataPrepConfiguration from a JSON object by walking its fields one at a time and
 * matching each field's descriptor index. DestinationTableMap, SourceTableMap and TransformStepMap
 * each become a string-keyed map whose values come from their own document deserializers. Fields
 * with other names are skipped, and a map entry whose value is null aborts the whole read with a
 * DeserializationException. When no fields remain, correctErrors is called on the builder and the
 * built object is returned.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPrepConfiguration
import aws.sdk.kotlin.services.quicksight.model.DestinationTable
import aws.sdk.kotlin.services.quicksight.model.SourceTable
import aws.sdk.kotlin.services.quicksight.model.TransformStep
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataPrepConfigurationDocument(deserializer: Deserializer): DataPrepConfiguration {
    val builder = DataPrepConfiguration.Builder()
    // findNextFieldIndex returns these descriptors' indexes, which the when below matches, so each
    // descriptor must be registered in OBJ_DESCRIPTOR.
    val DESTINATIONTABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("DestinationTableMap"))
    val SOURCETABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("SourceTableMap"))
    val TRANSFORMSTEPMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("TransformStepMap"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONTABLEMAP_DESCRIPTOR)
        field(SOURCETABLEMAP_DESCRIPTOR)
        field(TRANSFORMSTEPMAP_DESCRIPTOR)
    }

    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null, meaning the object has no more
        // fields.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // If DestinationTableMap appears twice in the object, the second map replaces the
                // first rather than merging with it.
                DESTINATIONTABLEMAP_DESCRIPTOR.index -> builder.destinationTableMap =
                deserializer.deserializeMap(DESTINATIONTABLEMAP_DESCRIPTOR) {
                    // A duplicate key inside one map keeps the last value: entries "a" to x then
                    // "a" to y leave only "a" mapped to y.
                    val out0 = mutableMapOf<String, DestinationTable>()
                    while (hasNextEntry()) {
                        val key0 = key()
                        // a map entry without a value is rejected
                        val value0 = if (nextHasValue()) { deserializeDestinationTableDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'DestinationTableMap'.") }
                        out0[key0] = value0
                    }
                    out0
                }
                // Same pattern as DestinationTableMap: a fresh map per occurrence, last value wins
                // on duplicate keys, null values rejected.
                SOURCETABLEMAP_DESCRIPTOR.index -> builder.sourceTableMap =
                deserializer.deserializeMap(SOURCETABLEMAP_DESCRIPTOR) {
                    val out0 = mutableMapOf<String, SourceTable>()
                    while (hasNextEntry()) {
                        val key0 = key()
                        val value0 = if (nextHasValue()) { deserializeSourceTableDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SourceTableMap'.") }
                        out0[key0] = value0
                    }
                    out0
                }
                // Same pattern again, with values read as TransformStep documents.
                TRANSFORMSTEPMAP_DESCRIPTOR.index -> builder.transformStepMap =
                deserializer.deserializeMap(TRANSFORMSTEPMAP_DESCRIPTOR) {
                    val out0 = mutableMapOf<String, TransformStep>()
                    while (hasNextEntry()) {
                        val key0 = key()
                        val value0 = if (nextHasValue()) { deserializeTransformStepDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'TransformStepMap'.") }
                        out0[key0] = value0
                    }
                    out0
                }
                // The else branch skips the value of any unrecognized field, so fields not
                // declared above are ignored rather than rejected.
                null -> break@loop
                else -> skipValue()
            }
        }

        // correctErrors runs only after every field has been read, just before build.
        builder.correctErrors()
        return@deserializeStruct builder.build()
    }
}
