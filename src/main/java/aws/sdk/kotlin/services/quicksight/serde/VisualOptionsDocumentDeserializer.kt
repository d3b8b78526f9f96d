/*
 * Reads a VisualOptions value from a JSON object, keeping only the lowercase "type" key as a
 * string, then finishes the builder with correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeVisualOptionsDocument(deserializer: Deserializer): VisualOptions {
    val builder = VisualOptions.Builder()
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                // findNextFieldIndex yields null once the object has no more keys, which is the
                // loop's only exit; unrecognized keys go to skipValue so extra members do not stop
                // parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build even when no key was read, for example for an
    // empty object {}.
    builder.correctErrors()
    return builder.build()
}
