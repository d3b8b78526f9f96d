/*
 * Writes a PluginVisualTableQuerySort as a JSON object using the same key names that
 * deserializePluginVisualTableQuerySortDocument reads. RowSort becomes an array whose elements are
 * each written by serializeFieldSortOptionsDocument. ItemsLimitConfiguration is passed to
 * serializePluginVisualItemsLimitConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PluginVisualTableQuerySort
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePluginVisualTableQuerySortDocument(serializer: Serializer, input: PluginVisualTableQuerySort) {
    val ITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ItemsLimitConfiguration"))
    val ROWSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RowSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMSLIMITCONFIGURATION_DESCRIPTOR)
        field(ROWSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // RowSort is written before ItemsLimitConfiguration, the reverse of the descriptor order;
        // the reader matches keys by name, so the order does not matter to it. A null list omits
        // the key, while an empty list writes [].
        input.rowSort?.let { listField(ROWSORT_DESCRIPTOR) {
                for (row0 in it) {
                    serializeSdkSerializable(asSdkSerializable(row0, ::serializeFieldSortOptionsDocument))
                }} }
        input.itemsLimitConfiguration?.let { field(ITEMSLIMITCONFIGURATION_DESCRIPTOR, it, ::serializePluginVisualItemsLimitConfigurationDocument) }
    }
}
