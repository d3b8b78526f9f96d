/*
 * Writes a DecalSettingsConfiguration as a structure holding the CustomDecalSettings list, and
 * passes each element to serializeDecalSettingsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecalSettingsConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDecalSettingsConfigurationDocument(serializer: Serializer, input: DecalSettingsConfiguration) {
    val CUSTOMDECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomDecalSettings"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMDECALSETTINGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the member out entirely, while an empty list still writes
        // CustomDecalSettings as an empty list.
        input.customDecalSettings?.let {
            listField(CUSTOMDECALSETTINGS_DESCRIPTOR) {
                for (el0 in it) {
                    // Elements are written in list order. asSdkSerializable pairs each element
                    // with its document serializer, so it is written as a nested structure.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDecalSettingsDocument))
                }
            }
        }
    }
}
