/*
 * Writes a WaterfallChartColorConfiguration as a JSON object whose only possible member is
 * GroupColorConfiguration, handing that nested struct to
 * serializeWaterfallChartGroupColorConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WaterfallChartColorConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

@Suppress("REDUNDANT_PROJECTION", "UNUSED_EXPRESSION")
fun serializeWaterfallChartColorConfigurationDocument(serializer: Serializer, input: WaterfallChartColorConfiguration) {
    val SerializerWaterfallChartColorConfigurationGroupColorConfiguration = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GroupColorConfiguration"))
    // The descriptor has to be registered in objDescriptor for serializeStruct to write it under
    // its JSON name.
    val objDescriptor = SdkObjectDescriptor.build {
        field(SerializerWaterfallChartColorConfigurationGroupColorConfiguration)
    }

    serializer.serializeStruct(objDescriptor) {
        // A null groupColorConfiguration writes nothing, so the key is left out of the object
        // instead of being written as null.
        input.groupColorConfiguration?.let { field(SerializerWaterfallChartColorConfigurationGroupColorConfiguration, it, ::serializeWaterfallChartGroupColorConfigurationDocument) }
    }
}
