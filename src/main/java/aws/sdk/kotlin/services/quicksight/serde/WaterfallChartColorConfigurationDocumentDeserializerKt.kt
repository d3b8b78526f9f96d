/*
 * Reads a WaterfallChartColorConfiguration from a struct whose only known field is
 * GroupColorConfiguration; that value is handed to its own nested deserializer. A loop asks for
 * each next field index until it gets null at the end of the struct, and collects the results in a
 * builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WaterfallChartColorConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeWaterfallChartColorConfigurationDocument(deserializer: Deserializer): WaterfallChartColorConfiguration {
    val builder = WaterfallChartColorConfiguration.Builder()
    val GROUPCOLORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GroupColorConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPCOLORCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                GROUPCOLORCONFIGURATION_DESCRIPTOR.index -> builder.groupColorConfiguration = deserializeWaterfallChartGroupColorConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read, so it sees the final builder state
    // before build.
    builder.correctErrors()
    return builder.build()
}
