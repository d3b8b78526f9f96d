/*
 * Reads one JSON object into a BodySectionRepeatConfiguration. It declares a field descriptor for
 * each of the three keys and walks the object's fields in whatever order they arrive, filling a
 * builder, then calls correctErrors and builds. Dimension entries are read by the nested
 * dimension-configuration deserializer, and visuals are read as plain strings. A null element
 * inside either list aborts the whole read with DeserializationException.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionRepeatConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@OptIn(ExperimentalUnsignedTypes::class)
fun deserializeBodySectionRepeatConfigurationDocument(deserializer: Deserializer): BodySectionRepeatConfiguration {
    val builder = BodySectionRepeatConfiguration.Builder()
    // The JsonSerialName on each descriptor links a JSON key to a builder property, and the index
    // compared in the when below comes from registering the descriptor in OBJ_DESCRIPTOR.
    val DIMENSIONCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DimensionConfigurations"))
    val NONREPEATINGVISUALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NonRepeatingVisuals"))
    val PAGEBREAKCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PageBreakConfiguration"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(DIMENSIONCONFIGURATIONS_DESCRIPTOR)
            field(NONREPEATINGVISUALS_DESCRIPTOR)
            field(PAGEBREAKCONFIGURATION_DESCRIPTOR)
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns null once the object has no more keys, which ends the
            // loop. Keys that match no descriptor reach skipValue, so unknown fields are consumed
            // instead of failing the read.
            when (findNextFieldIndex()) {
                DIMENSIONCONFIGURATIONS_DESCRIPTOR.index -> builder.dimensionConfigurations = buildList {
                        deserializer.deserializeList(DIMENSIONCONFIGURATIONS_DESCRIPTOR) {
                            while (hasNextElement()) {
                                // An input such as [{...}, null] throws at its second element
                                // rather than adding a null, so the built list holds only non-null
                                // entries.
                                val el0 = if (nextHasValue()) {
                                    deserializeBodySectionRepeatDimensionConfigurationDocument(deserializer)
                                } else throw DeserializationException("Invalid server response, missing required field from 'DimensionConfigurations'.")
                                add(el0)
                            }
                        }
                    }
                // Branch order has no effect because each arriving key is matched by its index. A
                // key that repeats overwrites the earlier value in the builder.
                PAGEBREAKCONFIGURATION_DESCRIPTOR.index -> builder.pageBreakConfiguration = deserializeBodySectionRepeatPageBreakConfigurationDocument(deserializer)
                NONREPEATINGVISUALS_DESCRIPTOR.index -> builder.nonRepeatingVisuals = buildList {
                        deserializer.deserializeList(NONREPEATINGVISUALS_DESCRIPTOR) {
                            while (hasNextElement()) {
                                val el0 = if (nextHasValue()) {
                                    // Each non-null element of the NonRepeatingVisuals array must
                                    // be a JSON string.
                                    deserializeString()
                                } else throw DeserializationException("Invalid server response, missing required field from 'NonRepeatingVisuals'.")
                                add(el0)
                            }
                        }
                    }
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
