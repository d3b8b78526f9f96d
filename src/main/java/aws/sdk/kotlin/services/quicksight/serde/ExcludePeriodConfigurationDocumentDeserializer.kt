/*
 * Reads a JSON object into an ExcludePeriodConfiguration, covering the integer Amount and the
 * enum-valued Granularity and Status members. The field loop runs until the object ends, matching
 * each key's index against the descriptors built here and skipping unknown keys. The builder is
 * finalized only after the whole object is consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ExcludePeriodConfiguration
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.sdk.kotlin.services.quicksight.model.WidgetStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeExcludePeriodConfigurationDocument(deserializer: Deserializer): ExcludePeriodConfiguration {
    val builder = ExcludePeriodConfiguration.Builder()
    val AMOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Amount"))
    val GRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Granularity"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AMOUNT_DESCRIPTOR)
        field(GRANULARITY_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AMOUNT_DESCRIPTOR.index -> builder.amount = deserializeInt()
                // Enum members travel as JSON strings, so the text is read first and then handed
                // to the enum type's fromValue.
                GRANULARITY_DESCRIPTOR.index -> builder.granularity = TimeGranularity.fromValue(deserializeString())
                STATUS_DESCRIPTOR.index -> builder.status = WidgetStatus.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
