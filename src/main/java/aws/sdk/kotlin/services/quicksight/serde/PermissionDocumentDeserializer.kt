/*
 * Reads a Permission from a JSON object and fills a Permission.Builder. Fields are handled in
 * whatever order they arrive. findNextFieldIndex maps each key to a descriptor index, keys it does
 * not know are skipped, and a null index ends the loop. The Actions array is collected into a list
 * of strings. correctErrors then runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Permission
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePermissionDocument(deserializer: Deserializer): Permission {
    val builder = Permission.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val PRINCIPAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Principal"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(PRINCIPAL_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR).apply {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Every array element must be present. A JSON null inside Actions throws
                // DeserializationException instead of being dropped, so ["a", null] fails on its
                // second element.
                ACTIONS_DESCRIPTOR.index -> builder.actions = deserializer.deserializeList(ACTIONS_DESCRIPTOR) { 
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString()
                        else throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                        col0.add(el0)
                    }
                    col0
                    }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                PRINCIPAL_DESCRIPTOR.index -> builder.principal = deserializeString()
                // A null index means the object has no more fields, so the labelled loop is
                // exited.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read, so it sees the builder's final
    // state just before build.
    builder.correctErrors()
    return builder.build()
}
