/*
 * Reads a JSON object into a TreeMapSortConfiguration. Two field descriptors name the keys it
 * accepts, and a struct loop matches each incoming key by descriptor index. Nested values go to
 * the item-limit and field-sort-options deserializers. The builder gathers fields as they arrive
 * and is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TreeMapSortConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTreeMapSortConfigurationDocument(deserializer: Deserializer): TreeMapSortConfiguration {
        val builder = TreeMapSortConfiguration.Builder()
        // Descriptors are rebuilt on every call; the index each when branch compares against comes
        // from registering the descriptor in OBJ_DESCRIPTOR.
        val TREEMAPGROUPITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TreeMapGroupItemsLimitConfiguration"))
    val TREEMAPSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TreeMapSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(TREEMAPGROUPITEMSLIMITCONFIGURATION_DESCRIPTOR)
            field(TREEMAPSORT_DESCRIPTOR)
            
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                TREEMAPGROUPITEMSLIMITCONFIGURATION_DESCRIPTOR.index -> builder.treeMapGroupItemsLimitConfiguration = deserializeItemsLimitConfigurationDocument(deserializer)
                TREEMAPSORT_DESCRIPTOR.index -> builder.treeMapSort = buildList {
                        deserializer.deserializeList(TREEMAPSORT_DESCRIPTOR) {
                            while (hasNextElement()) {
                                
                                    // A null element is never added: one null entry in TreeMapSort
                                    // aborts the whole object with DeserializationException.
                                    val el0 = if (nextHasValue()) {
                                        deserializeFieldSortOptionsDocument(deserializer)
                                    } else { throw DeserializationException("Invalid server response, missing required field from 'TreeMapSort'.") }
                                add(el0)
                                
                            }
                        }
                    }
                // A null index means the object has no more keys; any key not declared above
                // reaches skipValue and is ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
        // Keys missing from the input leave their builder properties unset.
        return builder.correctErrors().build()
    }
