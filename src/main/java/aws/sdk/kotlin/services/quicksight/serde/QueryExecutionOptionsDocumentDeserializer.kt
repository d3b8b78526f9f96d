/*
 * Reads a QueryExecutionOptions struct. A "QueryExecutionMode" member is turned from its string
 * into the QueryExecutionMode enum and stored on the builder. Any other member is skipped, and the
 * loop stops at the end of the struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QueryExecutionMode
import aws.sdk.kotlin.services.quicksight.model.QueryExecutionOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeQueryExecutionOptionsDocument(deserializer: Deserializer): QueryExecutionOptions {
    val builder = QueryExecutionOptions.Builder()
    // This is an Enum-kind field under the JSON key "QueryExecutionMode". Registering it in
    // OBJ_DESCRIPTOR gives it the index that the when branch compares against.
    val QUERYEXECUTIONMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("QueryExecutionMode"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(QUERYEXECUTIONMODE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // For input like {"QueryExecutionMode":"m","x":1}, the first key matches the
            // descriptor's index and sets the builder, "x" falls to skipValue, and then null ends
            // the loop. A repeated key overwrites the earlier value.
            when (findNextFieldIndex()) {
                // deserializeString reads the raw value, and QueryExecutionMode.fromValue maps it
                // to the enum.
                QUERYEXECUTIONMODE_DESCRIPTOR.index -> builder.queryExecutionMode = QueryExecutionMode.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after all fields are read and before build.
    builder.correctErrors()
    return builder.build()
}
