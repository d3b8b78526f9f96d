/*
 * Writes a TableCellImageSizingConfiguration as a JSON object holding at most one member, the
 * scaling enum under the same key its deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableCellImageSizingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTableCellImageSizingConfigurationDocument(serializer: Serializer, input: TableCellImageSizingConfiguration) {
    val TABLECELLIMAGESCALINGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TableCellImageScalingConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TABLECELLIMAGESCALINGCONFIGURATION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum's string form is written through it.value; when the property is null nothing is
        // written, leaving an empty object.
        input.tableCellImageScalingConfiguration?.also { field(TABLECELLIMAGESCALINGCONFIGURATION_DESCRIPTOR, it.value) }
    }
}
