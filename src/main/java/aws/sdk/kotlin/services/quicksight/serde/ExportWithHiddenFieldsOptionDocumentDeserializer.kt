/*
 * Turns a JSON object into an ExportWithHiddenFieldsOption, where only AvailabilityStatus is read
 * and mapped to a DashboardBehavior. All other members are skipped, and correctErrors runs on the
 * builder before the value is built and returned.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DashboardBehavior
import aws.sdk.kotlin.services.quicksight.model.ExportWithHiddenFieldsOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeExportWithHiddenFieldsOptionDocument(deserializer: Deserializer): ExportWithHiddenFieldsOption {
    val builder = ExportWithHiddenFieldsOption.Builder()
    val availabilityStatusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
    val objectDescriptor = SdkObjectDescriptor.build {
            
                field(availabilityStatusDescriptor)
            }

    deserializer.deserializeStruct(objectDescriptor) {
        loop@while (true) {
            // The loop runs until findNextFieldIndex returns null at the end of the object. Any
            // index that matches no descriptor has its value skipped so that the next field can be
            // read.
            when (findNextFieldIndex()) {
                availabilityStatusDescriptor.index -> builder.availabilityStatus = deserializeString().let { DashboardBehavior.fromValue(it) }

                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
