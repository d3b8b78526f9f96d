/*
 * Reads a JSON object into a NamedEntitySort. The Direction string is mapped to a
 * TopicSortDirection and FieldName is kept as text; the field loop runs until the object ends,
 * then the builder goes through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedEntitySort
import aws.sdk.kotlin.services.quicksight.model.TopicSortDirection
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNamedEntitySortDocument(deserializer: Deserializer): NamedEntitySort {
    val builder = NamedEntitySort.Builder()
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTION_DESCRIPTOR)
        field(FIELDNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Direction is declared with the Enum kind but still travels as a JSON string, so
                // it is read with deserializeString and then converted by fromValue.
                DIRECTION_DESCRIPTOR.index -> builder.direction = TopicSortDirection.fromValue(deserializeString())
                FIELDNAME_DESCRIPTOR.index -> builder.fieldName = deserializeString()
                // Fields are matched by descriptor index, so keys may come in any order; for
                // example, {"FieldName":"Sales"} sets only fieldName and leaves direction unset by
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
