/*
 * Reads a ReferenceLineDataConfiguration. Two enum members, "AxisBinding" and "SeriesType", are
 * parsed from strings, and two nested structs go to their own document deserializers. Fields may
 * arrive in any order. Each matched key sets one builder property, unknown keys are skipped, and
 * the loop ends when the struct has no more fields.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisBinding
import aws.sdk.kotlin.services.quicksight.model.ReferenceLineDataConfiguration
import aws.sdk.kotlin.services.quicksight.model.ReferenceLineSeriesType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeReferenceLineDataConfigurationDocument(deserializer: Deserializer): ReferenceLineDataConfiguration {
    val builder = ReferenceLineDataConfiguration.Builder()
    val AXISBINDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisBinding"))
    val DYNAMICCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicConfiguration"))
    val SERIESTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SeriesType"))
    val STATICCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StaticConfiguration"))

    // Registering the four descriptors gives each one the index that findNextFieldIndex returns
    // for its JSON name.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISBINDING_DESCRIPTOR)
        field(DYNAMICCONFIGURATION_DESCRIPTOR)
        field(SERIESTYPE_DESCRIPTOR)
        field(STATICCONFIGURATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // For {"SeriesType":"s","Other":1}, the first key sets builder.seriesType through
            // fromValue, "Other" matches no descriptor and goes to skipValue, and then null ends
            // the loop.
            when (findNextFieldIndex()) {
                AXISBINDING_DESCRIPTOR.index -> builder.axisBinding = AxisBinding.fromValue(deserializeString())
                // The nested deserializer gets the same deserializer, so it reads the whole nested
                // object from the current position before this loop asks for the next field.
                DYNAMICCONFIGURATION_DESCRIPTOR.index -> builder.dynamicConfiguration = deserializeReferenceLineDynamicDataConfigurationDocument(deserializer)
                SERIESTYPE_DESCRIPTOR.index -> builder.seriesType = ReferenceLineSeriesType.fromValue(deserializeString())
                STATICCONFIGURATION_DESCRIPTOR.index -> builder.staticConfiguration = deserializeReferenceLineStaticDataConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop and before build.
    builder.correctErrors()
    return builder.build()
}
