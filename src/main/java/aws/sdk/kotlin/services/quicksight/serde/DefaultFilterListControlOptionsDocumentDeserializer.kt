/*
 * Reads a JSON object into DefaultFilterListControlOptions. Field descriptors map the four known
 * keys to indices, and deserializeStruct reports the index of each key as it is reached. Each
 * match fills one builder property, with nested structs and list elements handed to other
 * deserializer functions. Unknown keys are skipped, the loop ends when no field remains, and
 * correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ControlSortConfiguration
import aws.sdk.kotlin.services.quicksight.model.DefaultFilterListControlOptions
import aws.sdk.kotlin.services.quicksight.model.SheetControlListType
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDefaultFilterListControlOptionsDocument(deserializer: Deserializer): DefaultFilterListControlOptions {
    // The builder accepts the keys in any order; a key absent from the input leaves its property
    // null.
    val builder = DefaultFilterListControlOptions.Builder()
    val CONTROLSORTCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ControlSortConfigurations"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val SELECTABLEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValues"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CONTROLSORTCONFIGURATIONS_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(SELECTABLEVALUES_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns a descriptor index for a known key and null once the object
        // is exhausted. Any other result falls to the else branch and is skipped, so extra keys in
        // the input do not fail the read.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CONTROLSORTCONFIGURATIONS_DESCRIPTOR.index -> {
                    builder.controlSortConfigurations = deserializer.deserializeList(CONTROLSORTCONFIGURATIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<ControlSortConfiguration>()
                        while (hasNextElement()) {
                            // A JSON null element aborts the whole read instead of being stored.
                            // For example, [{...}, null] throws at the second element.
                            val el0 = if (nextHasValue()) {
                                deserializeControlSortConfigurationDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'ControlSortConfigurations'.")
                            col0.add(el0)
                        }
                        col0
                    }
                }
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeListControlDisplayOptionsDocument(deserializer)
                SELECTABLEVALUES_DESCRIPTOR.index -> builder.selectableValues = deserializeFilterSelectableValuesDocument(deserializer)
                TYPE_DESCRIPTOR.index -> builder.type = SheetControlListType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has consumed the whole object, so it sees every value that was
    // read.
    builder.correctErrors()
    return builder.build()
}
