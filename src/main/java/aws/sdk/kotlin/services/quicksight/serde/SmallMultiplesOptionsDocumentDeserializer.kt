/*
 * Reads a SmallMultiplesOptions JSON object: the two visible-count limits as longs and three
 * nested objects, each handed to its own deserializer. Each nested reader gets the same
 * deserializer, so it consumes its sub-object from the shared stream, and this loop resumes at the
 * next field. Both axes reuse the axis-properties reader, so XAxis and YAxis each get a separately
 * built result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SmallMultiplesOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeSmallMultiplesOptionsDocument(deserializer: Deserializer) : SmallMultiplesOptions {
    val builder = SmallMultiplesOptions.Builder()
    // MaxVisibleColumns and MaxVisibleRows are read as JSON numbers into Long builder fields.
    val MAXVISIBLECOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("MaxVisibleColumns"))
    val MAXVISIBLEROWS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("MaxVisibleRows"))
    val PANELCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PanelConfiguration"))
    val XAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxis"))
    val YAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxis"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAXVISIBLECOLUMNS_DESCRIPTOR)
        field(MAXVISIBLEROWS_DESCRIPTOR)
        field(PANELCONFIGURATION_DESCRIPTOR)
        field(XAXIS_DESCRIPTOR)
        field(YAXIS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                MAXVISIBLECOLUMNS_DESCRIPTOR.index -> builder.maxVisibleColumns = deserializeLong()
                MAXVISIBLEROWS_DESCRIPTOR.index -> builder.maxVisibleRows = deserializeLong()
                PANELCONFIGURATION_DESCRIPTOR.index -> builder.panelConfiguration = deserializePanelConfigurationDocument(deserializer)
                XAXIS_DESCRIPTOR.index -> builder.xAxis = deserializeSmallMultiplesAxisPropertiesDocument(deserializer)
                YAXIS_DESCRIPTOR.index -> builder.yAxis = deserializeSmallMultiplesAxisPropertiesDocument(deserializer)
                // Keys outside the five descriptors are skipped whole, including any nested value,
                // so the next findNextFieldIndex starts at a field boundary.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // As in the axis reader, fields absent from the JSON remain unset when correctErrors and build
    // run.
    builder.correctErrors()
    return builder.build()
}
