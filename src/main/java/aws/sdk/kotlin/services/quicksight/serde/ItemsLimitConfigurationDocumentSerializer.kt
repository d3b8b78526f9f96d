/*
 * Writes an ItemsLimitConfiguration as a JSON object with the same two keys that
 * deserializeItemsLimitConfigurationDocument reads back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ItemsLimitConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeItemsLimitConfigurationDocument(serializer: Serializer, input: ItemsLimitConfiguration) {
    val ITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ItemsLimit"))
    val OTHERCATEGORIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("OtherCategories"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMSLIMIT_DESCRIPTOR)
        field(OTHERCATEGORIES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out of the object rather than written as null, so an input with
        // neither set yields an empty object. The enum is written as its value string, which
        // OtherCategories.fromValue reads back.
        input.itemsLimit?.let { field(ITEMSLIMIT_DESCRIPTOR, it) }
        input.otherCategories?.let { field(OTHERCATEGORIES_DESCRIPTOR, it.value) }
    }
}
