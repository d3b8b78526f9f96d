/*
 * Writes GaugeChartOptions as a struct with up to five members. Nested structs are written by
 * their own document serializers, and the enum is written as its wire string. Null properties are
 * omitted rather than written as null, so an options object with every property null serializes to
 * an empty struct. Output keys appear in the order of the statements in the body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GaugeChartOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGaugeChartOptionsDocument(serializer: Serializer, input: GaugeChartOptions) {
    val ARC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Arc"))
    val ARCAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ArcAxis"))
    val COMPARISON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Comparison"))
    val PRIMARYVALUEDISPLAYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PrimaryValueDisplayType"))
    val PRIMARYVALUEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryValueFontConfiguration"))

    // Every descriptor used in the body must be registered here, because field() writes through
    // the descriptor's serial name.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARC_DESCRIPTOR)
        field(ARCAXIS_DESCRIPTOR)
        field(COMPARISON_DESCRIPTOR)
        field(PRIMARYVALUEDISPLAYTYPE_DESCRIPTOR)
        field(PRIMARYVALUEFONTCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each ?.let writes a key only when its property is set; for example, with only arc set,
        // the output holds just "Arc" with its nested object.
        input.arc?.let { field(ARC_DESCRIPTOR, it, ::serializeArcConfigurationDocument) }
        input.arcAxis?.let { field(ARCAXIS_DESCRIPTOR, it, ::serializeArcAxisConfigurationDocument) }
        input.comparison?.let { field(COMPARISON_DESCRIPTOR, it, ::serializeComparisonConfigurationDocument) }
        // it.value writes the enum's underlying string, so the key's value is a plain string
        // rather than a nested struct.
        input.primaryValueDisplayType?.let { field(PRIMARYVALUEDISPLAYTYPE_DESCRIPTOR, it.value) }
        input.primaryValueFontConfiguration?.let { field(PRIMARYVALUEFONTCONFIGURATION_DESCRIPTOR, it, ::serializeFontConfigurationDocument) }
    }
}
