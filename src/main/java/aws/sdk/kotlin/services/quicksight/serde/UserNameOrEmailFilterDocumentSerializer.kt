/*
 * Writes a UserNameOrEmailFilter as a JSON object with a single string member, "prefix". Its
 * descriptors are rebuilt on each call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UserNameOrEmailFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUserNameOrEmailFilterDocument(serializer: Serializer, input: UserNameOrEmailFilter) {
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("prefix"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PREFIX_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The wire key is taken from the descriptor's JsonSerialName, so renaming the Kotlin
        // property leaves the JSON key "prefix" unchanged.
        field(PREFIX_DESCRIPTOR, input.prefix)
    }
}
