/*
 * Serializes an ExportToCsvOption into a JSON object that carries at most the AvailabilityStatus
 * member, using the enum's wire string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ExportToCsvOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeExportToCsvOptionDocument(serializer: Serializer, input: ExportToCsvOption) {
    // The serial name here must stay identical to the deserializer's, since both sides match the
    // field by it.
    val availabilityStatusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AvailabilityStatus"))
                val objectDescriptor = SdkObjectDescriptor.build {
                    field(availabilityStatusDescriptor)
                }
                serializer.serializeStruct(objectDescriptor) {
                            // The field is written only when availabilityStatus is set, so a null
                            // value leaves it out entirely.
                            input.availabilityStatus?.let { field(availabilityStatusDescriptor, it.value) }
                        }
                    }
