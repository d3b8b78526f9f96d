/*
 * Writes a TreeMapSortConfiguration as a JSON object, using the same two key names as the matching
 * reader. The sort list is written element by element through the field-sort-options serializer,
 * and the limit configuration goes through the item-limit serializer. A null property produces no
 * key at all.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TreeMapSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTreeMapSortConfigurationDocument(serializer: Serializer, input: TreeMapSortConfiguration) {
        val TREEMAPGROUPITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TreeMapGroupItemsLimitConfiguration"))
    val TREEMAPSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TreeMapSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(TREEMAPGROUPITEMSLIMITCONFIGURATION_DESCRIPTOR)
            field(TREEMAPSORT_DESCRIPTOR)
            
        }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Output key order follows these statements, so TreeMapSort comes first, not the
        // descriptor registration order.
        if (input.treeMapSort != null) {
            listField(TREEMAPSORT_DESCRIPTOR) {
                for (el0 in input.treeMapSort) {
                    // Each element is wrapped so that the nested serializer writes it as its own
                    // object inside the list.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        input.treeMapGroupItemsLimitConfiguration?.let { field(TREEMAPGROUPITEMSLIMITCONFIGURATION_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
    }
    }
