/*
 * Writes a ReferenceLineDataConfiguration as a JSON object through the given Serializer, emitting
 * only properties that are set. The nested static and dynamic configurations go to their own
 * document serializers, and the two enum properties are written as their string values.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReferenceLineDataConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeReferenceLineDataConfigurationDocument(serializer: Serializer, input: ReferenceLineDataConfiguration) {
    val AXISBINDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisBinding"))
    val DYNAMICCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicConfiguration"))
    val SERIESTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SeriesType"))
    val STATICCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StaticConfiguration"))
    // Field descriptors are rebuilt on each call, and the object descriptor lists every field the
    // struct may hold, whether or not the input sets it.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISBINDING_DESCRIPTOR)
        field(DYNAMICCONFIGURATION_DESCRIPTOR)
        field(SERIESTYPE_DESCRIPTOR)
        field(STATICCONFIGURATION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped, so an input with only seriesType set yields an object with
        // a single SeriesType key.
        input.staticConfiguration?.let { field(STATICCONFIGURATION_DESCRIPTOR, it, ::serializeReferenceLineStaticDataConfigurationDocument) }
        input.dynamicConfiguration?.let { field(DYNAMICCONFIGURATION_DESCRIPTOR, it, ::serializeReferenceLineDynamicDataConfigurationDocument) }
        input.axisBinding?.let { field(AXISBINDING_DESCRIPTOR, it.value) }
        input.seriesType?.let { field(SERIESTYPE_DESCRIPTOR, it.value) }
    }
}
