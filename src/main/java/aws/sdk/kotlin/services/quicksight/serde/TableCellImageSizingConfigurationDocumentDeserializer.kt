/*
 * Reads a JSON object into a TableCellImageSizingConfiguration by walking its keys in whatever
 * order they arrive. It maps the single known key to its enum and skips every other key, then
 * builds the result from the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableCellImageScalingConfiguration
import aws.sdk.kotlin.services.quicksight.model.TableCellImageSizingConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableCellImageSizingConfigurationDocument(deserializer: Deserializer): TableCellImageSizingConfiguration {
    val builder = TableCellImageSizingConfiguration.Builder()
    val TABLECELLIMAGESCALINGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TableCellImageScalingConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TABLECELLIMAGESCALINGCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass asks for the next key's descriptor index; skipValue consumes unknown values so
        // the reader stays aligned on the following key.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The raw JSON string is converted to the enum through fromValue rather than
                // stored as text.
                TABLECELLIMAGESCALINGCONFIGURATION_DESCRIPTOR.index -> builder.tableCellImageScalingConfiguration = TableCellImageScalingConfiguration.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // If the object had no TableCellImageScalingConfiguration key, the loop ends with that builder
    // property untouched before correctErrors and build run.
    return builder.correctErrors()
        .build()
}
