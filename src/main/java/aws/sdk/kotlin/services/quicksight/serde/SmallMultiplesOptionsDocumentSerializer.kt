/*
 * Writes a SmallMultiplesOptions value as a structure through the given Serializer, building its
 * field descriptors anew on each call and emitting only the properties that are set. The panel
 * configuration and both axes are handed to their own document serializers, which write into the
 * same structure.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SmallMultiplesOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeSmallMultiplesOptionsDocument(serializer: Serializer, input: SmallMultiplesOptions) {
    // Column and row caps are declared as Long kinds, while the panel and axis fields are Struct
    // kinds that nest another object.
    val MAXVISIBLECOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long,
        JsonSerialName("MaxVisibleColumns"))
    val MAXVISIBLEROWS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long,
        JsonSerialName("MaxVisibleRows"))
    val PANELCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,
        JsonSerialName("PanelConfiguration"))
    val XAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxis"))
    val YAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxis"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAXVISIBLECOLUMNS_DESCRIPTOR)
        field(MAXVISIBLEROWS_DESCRIPTOR)
        field(PANELCONFIGURATION_DESCRIPTOR)
        field(XAXIS_DESCRIPTOR)
        field(YAXIS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped rather than written as nulls; rows are emitted before
        // columns, which differs from the descriptor order.
        input.maxVisibleRows?.let { field(MAXVISIBLEROWS_DESCRIPTOR, it) }
        input.maxVisibleColumns?.let { field(MAXVISIBLECOLUMNS_DESCRIPTOR, it) }
        input.panelConfiguration?.let { field(PANELCONFIGURATION_DESCRIPTOR, it,
                ::serializePanelConfigurationDocument) }
        input.xAxis?.let { field(XAXIS_DESCRIPTOR, it, ::serializeSmallMultiplesAxisPropertiesDocument) }
        input.yAxis?.let { field(YAXIS_DESCRIPTOR, it, ::serializeSmallMultiplesAxisPropertiesDocument) }
    }
}
