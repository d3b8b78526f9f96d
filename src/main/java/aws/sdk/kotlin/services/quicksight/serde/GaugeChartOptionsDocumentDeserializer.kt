/*
 * Turns a JSON object into GaugeChartOptions by matching each key to a registered descriptor and
 * storing the decoded value in a builder. Four fields are nested objects. Each is handed to its
 * own document deserializer, which reads from the same deserializer before the loop asks for the
 * next key. PrimaryValueDisplayType arrives as a string and is converted with
 * PrimaryValueDisplayType.fromValue. Unregistered keys are skipped. builder.correctErrors() runs
 * before build().
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GaugeChartOptions
import aws.sdk.kotlin.services.quicksight.model.PrimaryValueDisplayType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGaugeChartOptionsDocument(deserializer: Deserializer): GaugeChartOptions {
    val builder = GaugeChartOptions.Builder()
    val ARC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Arc"))
    val ARCAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ArcAxis"))
    val COMPARISON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Comparison"))
    // This descriptor is marked SerialKind.Enum, but the value is still read with
    // deserializeString() in the loop.
    val PRIMARYVALUEDISPLAYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PrimaryValueDisplayType"))
    val PRIMARYVALUEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryValueFontConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARC_DESCRIPTOR)
        field(ARCAXIS_DESCRIPTOR)
        field(COMPARISON_DESCRIPTOR)
        field(PRIMARYVALUEDISPLAYTYPE_DESCRIPTOR)
        field(PRIMARYVALUEFONTCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The order of the branches is irrelevant, because each branch matches a single index
            // and input keys can arrive in any order.
            when (findNextFieldIndex()) {
                // The nested deserializer consumes the whole Arc object, so the next
                // findNextFieldIndex() call resumes after it.
                ARC_DESCRIPTOR.index -> builder.arc = deserializeArcConfigurationDocument(deserializer)
                ARCAXIS_DESCRIPTOR.index -> builder.arcAxis = deserializeArcAxisConfigurationDocument(deserializer)
                COMPARISON_DESCRIPTOR.index -> builder.comparison = deserializeComparisonConfigurationDocument(deserializer)
                // The raw string is passed to fromValue unchanged. How it handles values it does
                // not recognise is decided by PrimaryValueDisplayType.
                PRIMARYVALUEDISPLAYTYPE_DESCRIPTOR.index -> builder.primaryValueDisplayType = PrimaryValueDisplayType.fromValue(deserializeString())
                PRIMARYVALUEFONTCONFIGURATION_DESCRIPTOR.index -> builder.primaryValueFontConfiguration = deserializeFontConfigurationDocument(deserializer)
                // A null index means the object has no more fields. The break exits only the
                // labeled loop, and the builder is finished after deserializeStruct returns.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
