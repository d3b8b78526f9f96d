/*
 * Reads a JSON object into a CustomConnectionParameters by matching each key against a field
 * descriptor, storing the matching string on a builder and then building the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomConnectionParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCustomConnectionParametersDocument(deserializer: Deserializer): CustomConnectionParameters {
    val builder = CustomConnectionParameters.Builder()
    val CONNECTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConnectionType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONNECTIONTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys are matched by descriptor index. A null index means the object has ended, and
            // any unknown key is skipped so reading can continue past it.
            when(findNextFieldIndex()) {
                CONNECTIONTYPE_DESCRIPTOR.index -> builder.connectionType = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop has consumed the whole object, so it sees every field read from the
    // input.
    builder.correctErrors()
    return builder.build()
}
