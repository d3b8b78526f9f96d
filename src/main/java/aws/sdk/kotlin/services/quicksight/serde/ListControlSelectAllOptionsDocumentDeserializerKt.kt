/*
 * Reads one ListControlSelectAllOptions object from a structured deserializer, keeping only its
 * Visibility enum and skipping every other field, then builds the model through its builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListControlSelectAllOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeListControlSelectAllOptionsDocument(deserializer: Deserializer): ListControlSelectAllOptions {
    val builder = ListControlSelectAllOptions.Builder()
    // Descriptors are rebuilt on each call, and a field's index comes from its place in
    // OBJ_DESCRIPTOR; findNextFieldIndex reports that index, so the when branches match on it.
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                // A null index means the object has no more fields and ends the loop. Fields not
                // in the descriptor go to the else branch and are consumed without error.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the whole struct is consumed; if Visibility was absent it stays unset
    // on the builder.
    builder.correctErrors()
    return builder.build()
}
