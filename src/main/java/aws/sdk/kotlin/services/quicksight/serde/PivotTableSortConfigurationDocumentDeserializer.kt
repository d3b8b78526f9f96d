/*
 * Reads a JSON object into a PivotTableSortConfiguration, where FieldSortOptions is the only
 * member it maps. The function walks the object's members with findNextFieldIndex. It decodes the
 * FieldSortOptions array element by element through deserializePivotFieldSortOptionsDocument and
 * skips any other member. The builder is then adjusted with correctErrors and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotFieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.PivotTableSortConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotTableSortConfigurationDocument(deserializer: Deserializer): PivotTableSortConfiguration {
    val builder = PivotTableSortConfiguration.Builder()
    val FIELDSORTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FieldSortOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDSORTOPTIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null at the end of the object, so members
        // may come in any order.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FIELDSORTOPTIONS_DESCRIPTOR.index -> builder.fieldSortOptions = deserializer.deserializeList(FIELDSORTOPTIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<PivotFieldSortOptions>()
                        while (hasNextElement()) {
                            // A null array element is not dropped. It stops the whole read with a
                            // DeserializationException, so [{...}, null] fails rather than giving
                            // a list of one.
                            val el0 = if (nextHasValue()) {
                                deserializePivotFieldSortOptionsDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'FieldSortOptions'.")
                            }

                            col0.add(el0)
                        }
                    col0
                    }

                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs whether or not FieldSortOptions appeared, so an empty object still reaches build()
    // through the same path.
    builder.correctErrors()
    return builder.build()
}
