/*
 * Reads a LineSeriesAxisDisplayOptions from a JSON document by matching each member against field
 * descriptors registered in one object descriptor and filling a builder. The nested AxisOptions
 * object goes to deserializeAxisDisplayOptionsDocument, and each non-null
 * MissingDataConfigurations element goes to deserializeMissingDataConfigurationDocument. The
 * builder's correctErrors runs only after the whole object has been consumed, and build follows
 * it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineSeriesAxisDisplayOptions
import aws.sdk.kotlin.services.quicksight.model.MissingDataConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeLineSeriesAxisDisplayOptionsDocument(deserializer: Deserializer): LineSeriesAxisDisplayOptions {
    val builder = LineSeriesAxisDisplayOptions.Builder()
    val AxisOptions_Descriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AxisOptions"))
    val MissingDataConfigurations0_Descriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MissingDataConfigurations"))

    val descriptor = SdkObjectDescriptor.build {
        field(AxisOptions_Descriptor)
        field(MissingDataConfigurations0_Descriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the next recognized member, null at the end of
            // the object, and some other value for names the descriptor lacks. Those unknown
            // members are skipped, so extra keys do not stop parsing.
            when(findNextFieldIndex()) {
                AxisOptions_Descriptor.index -> builder.axisOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                MissingDataConfigurations0_Descriptor.index -> builder.missingDataConfigurations = deserializer.deserializeList(MissingDataConfigurations0_Descriptor) {
                    val col0 = mutableListOf<MissingDataConfiguration>()
                    while (hasNextElement()) {
                        when (nextHasValue()) {
                            true -> {
                                val el0 = deserializeMissingDataConfigurationDocument(deserializer)
                                col0.add(el0)
                            }
                            // A null element is consumed and not added, so an array of [a, null,
                            // b] yields a list of two elements.
                            false -> deserializeNull()
                        }
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
