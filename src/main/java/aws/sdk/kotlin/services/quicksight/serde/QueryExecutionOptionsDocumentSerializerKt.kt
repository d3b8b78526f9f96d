/*
 * Writes a QueryExecutionOptions value as a JSON object. Its one possible member is
 * QueryExecutionMode, written from the enum's value string under that JSON name.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QueryExecutionOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeQueryExecutionOptionsDocument(serializer: Serializer, input: QueryExecutionOptions) {
    val QUERYEXECUTIONMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("QueryExecutionMode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(QUERYEXECUTIONMODE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null mode writes no member at all, so the result is an empty object rather than one
        // holding a JSON null.
        input.queryExecutionMode?.let { field(QUERYEXECUTIONMODE_DESCRIPTOR, it.value) }
    }
}
