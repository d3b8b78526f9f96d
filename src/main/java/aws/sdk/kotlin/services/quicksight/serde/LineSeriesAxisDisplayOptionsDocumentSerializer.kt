/*
 * Writes a LineSeriesAxisDisplayOptions as a JSON object under the same two member names the
 * matching deserializer reads. It delegates the nested AxisOptions and each list element to their
 * own serializer functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineSeriesAxisDisplayOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeLineSeriesAxisDisplayOptionsDocument(serializer: Serializer, input: LineSeriesAxisDisplayOptions) {
    val AxisOptions_Descriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AxisOptions"))
    val MissingDataConfigurations0_Descriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MissingDataConfigurations"))
    val descriptor = SdkObjectDescriptor.build {
        field(AxisOptions_Descriptor)
        field(MissingDataConfigurations0_Descriptor)
    }
    serializer.serializeStruct(descriptor) {
        // A null axisOptions is left out of the output entirely rather than written as a null
        // member.
        input.axisOptions?.let{field(AxisOptions_Descriptor, it, ::serializeAxisDisplayOptionsDocument)}
        // The list member is written only when the list is non-null. An empty list still produces
        // an empty array, and elements are written in list order.
        if (input.missingDataConfigurations != null) {
            listField(MissingDataConfigurations0_Descriptor) {
                for (el0 in input.missingDataConfigurations) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMissingDataConfigurationDocument))
                }
            }
        }
    }
}
