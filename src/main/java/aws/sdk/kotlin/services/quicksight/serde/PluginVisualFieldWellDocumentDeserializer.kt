/*
 * Reads a plugin visual field well object from a JSON document into a PluginVisualFieldWell. Field
 * descriptors are registered in an object descriptor, and the struct loop maps each field index
 * the deserializer reports to a builder property. The three list fields are read element by
 * element by handing each element to its own document deserializer. The axis name is read as a
 * string and converted with fromValue. Once the struct ends, the builder is passed through
 * correctErrors and then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.PluginVisualAxisName
import aws.sdk.kotlin.services.quicksight.model.PluginVisualFieldWell
import aws.sdk.kotlin.services.quicksight.model.UnaggregatedField
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePluginVisualFieldWellDocument(deserializer: Deserializer): PluginVisualFieldWell {
    val builder = PluginVisualFieldWell.Builder()
    val AXISNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisName"))
    val DIMENSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dimensions"))
    val MEASURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Measures"))
    val UNAGGREGATED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Unaggregated"))

    // The indices compared in the when below come from registering the four descriptors here, so a
    // field must be added in this block for its name to be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISNAME_DESCRIPTOR)
        field(DIMENSIONS_DESCRIPTOR)
        field(MEASURES_DESCRIPTOR)
        field(UNAGGREGATED_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields may arrive in any order and each iteration handles one of them, so a field that
        // appears twice in the input overwrites the earlier value on the builder.
        loop@while (true) {
            when (findNextFieldIndex()) {
                AXISNAME_DESCRIPTOR.index -> builder.axisName = PluginVisualAxisName.fromValue(deserializeString())
                DIMENSIONS_DESCRIPTOR.index -> builder.dimensions = deserializeList(DIMENSIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    loop@while (hasNextElement()) {
                        // A null entry inside the list is not dropped: it raises a
                        // DeserializationException, so a single null element fails the whole
                        // object.
                        val el0 = if (nextHasValue()) {
                            deserializeDimensionFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Dimensions'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                MEASURES_DESCRIPTOR.index -> builder.measures = deserializeList(MEASURES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    loop@while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeMeasureFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Measures'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                UNAGGREGATED_DESCRIPTOR.index -> builder.unaggregated = deserializeList(UNAGGREGATED_DESCRIPTOR) {
                    val col0 = mutableListOf<UnaggregatedField>()
                    loop@while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeUnaggregatedFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Unaggregated'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means no fields remain and ends the loop. A field name that matches
                // none of the descriptors takes the else branch, where its value is skipped
                // without failing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors().build()
}
