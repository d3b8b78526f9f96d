/*
 * Reads a JSON object into RowAlternateColorOptions. It builds descriptors for its three keys,
 * then loops over the incoming fields and assigns each recognised one to a builder.
 * RowAlternateColors is read as a list of strings. Status and UsePrimaryBackgroundColor are both
 * read as strings and mapped through WidgetStatus.fromValue. Unknown keys are skipped, and
 * correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RowAlternateColorOptions
import aws.sdk.kotlin.services.quicksight.model.WidgetStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRowAlternateColorOptionsDocument(deserializer: Deserializer): RowAlternateColorOptions {
    val builder = RowAlternateColorOptions.Builder()
    val ROWALTERNATECOLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RowAlternateColors"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val USEPRIMARYBACKGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UsePrimaryBackgroundColor"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ROWALTERNATECOLORS_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(USEPRIMARYBACKGROUNDCOLOR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the descriptor index of the next key, or null when the
            // object has no more keys. Keys may arrive in any order, and a repeated key overwrites
            // the earlier value.
            when (findNextFieldIndex()) {
                // The list is collected inside an immediately invoked lambda, so this branch stays
                // a single assignment. An empty JSON array yields an empty list, not null.
                ROWALTERNATECOLORS_DESCRIPTOR.index -> builder.rowAlternateColors = deserializeList@{
                    val col0 = mutableListOf<kotlin.String>()
                    deserializer.deserializeList(ROWALTERNATECOLORS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element aborts the whole read with DeserializationException
                            // instead of being skipped.
                            val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'RowAlternateColors'.")
                            col0.add(el0)
                        }
                    }
                    col0
                }()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { WidgetStatus.fromValue(it) }
                // UsePrimaryBackgroundColor is decoded into WidgetStatus in the same way as
                // Status.
                USEPRIMARYBACKGROUNDCOLOR_DESCRIPTOR.index -> builder.usePrimaryBackgroundColor = deserializeString().let { WidgetStatus.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys never seen leave their builder properties as they were before correctErrors and build
    // run.
    return builder.correctErrors().build()
}
