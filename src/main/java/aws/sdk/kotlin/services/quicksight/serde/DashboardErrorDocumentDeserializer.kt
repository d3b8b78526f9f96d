/*
 * Turns one JSON object into a DashboardError. Three field descriptors name the JSON keys, and a
 * struct loop matches each key to its descriptor index and stores the value in a builder. The
 * ViolatedEntities array is read element by element through deserializeEntityDocument, and
 * correctErrors and build then produce the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardError
import aws.sdk.kotlin.services.quicksight.model.DashboardErrorType
import aws.sdk.kotlin.services.quicksight.model.Entity
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDashboardErrorDocument(deserializer: Deserializer): DashboardError {
    val builder = DashboardError.Builder()
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VIOLATEDENTITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ViolatedEntities"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VIOLATEDENTITIES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = DashboardErrorType.fromValue(deserializeString())
                // The list is rebuilt from empty each time this key appears, so a repeated
                // ViolatedEntities key replaces the earlier list rather than extending it.
                VIOLATEDENTITIES_DESCRIPTOR.index -> builder.violatedEntities = deserializer.deserializeList(VIOLATEDENTITIES_DESCRIPTOR) {
                    val col0 = mutableListOf<Entity>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeEntityDocument(deserializer)
                        } else {
                            // A null element aborts the whole parse instead of being skipped, so
                            // the list never holds a null entry.
                            throw DeserializationException("Invalid server response, missing required field from 'ViolatedEntities'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Null marks the end of the object. Keys without a descriptor fall to the else
                // branch and their values are skipped, so unknown fields do not fail the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
