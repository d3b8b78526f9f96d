/*
 * Reads a JSON object into an ItemsLimitConfiguration and is the inverse of
 * serializeItemsLimitConfigurationDocument. "ItemsLimit" is read as a Long, and "OtherCategories"
 * is read as a string passed to OtherCategories.fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ItemsLimitConfiguration
import aws.sdk.kotlin.services.quicksight.model.OtherCategories
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeItemsLimitConfigurationDocument(deserializer: Deserializer): ItemsLimitConfiguration {
    val builder = ItemsLimitConfiguration.Builder()
    val ITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("ItemsLimit"))
    val OTHERCATEGORIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("OtherCategories"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMSLIMIT_DESCRIPTOR)
        field(OTHERCATEGORIES_DESCRIPTOR)
    }
    // Fields may come in any order, and either may be absent, which leaves that builder property
    // unset. A repeated key overwrites the earlier value, because each match simply assigns.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ITEMSLIMIT_DESCRIPTOR.index -> builder.itemsLimit = deserializeLong()
                OTHERCATEGORIES_DESCRIPTOR.index -> builder.otherCategories = OtherCategories.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop and before build, so it sees every field that was read.
    builder.correctErrors()
    return builder.build()
}
