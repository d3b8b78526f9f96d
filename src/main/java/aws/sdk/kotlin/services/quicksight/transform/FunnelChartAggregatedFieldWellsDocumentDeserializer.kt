/*
 * Reads a JSON object into FunnelChartAggregatedFieldWells, filling two list fields. "Category"
 * entries go through deserializeDimensionFieldDocument and "Values" entries go through
 * deserializeMeasureFieldDocument. Keys may arrive in any order because each loop pass asks which
 * registered field comes next. Unknown keys are skipped and null list entries are dropped.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FunnelChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFunnelChartAggregatedFieldWellsDocument(deserializer: Deserializer): FunnelChartAggregatedFieldWells {
    val builder = FunnelChartAggregatedFieldWells.Builder()
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))

    
    // Registering both descriptors here lets findNextFieldIndex map "Category" and "Values" to
    // their indices. A descriptor left out would never match.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                // A repeated "Category" key replaces the earlier list, and [] yields an empty list
                // rather than an unset field.
                CATEGORY_DESCRIPTOR.index -> builder.category = buildList {
                    deserializer.deserializeList(CATEGORY_DESCRIPTOR) {
                        while(hasNextElement()) {
                            if (nextHasValue()) {
                                    val el0 = deserializeDimensionFieldDocument(deserializer)
                                add(el0)
                            } else {
                                deserializeNull()
                            }
                        }    
                    }
                }
                VALUES_DESCRIPTOR.index -> builder.values = buildList {
                    deserializer.deserializeList(VALUES_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // For "Values": [m1, null], the null is read off with deserializeNull
                            // to move the stream on, leaving a one-item list.
                            if (nextHasValue()) {
                                    val el0 = deserializeMeasureFieldDocument(deserializer)
                                add(el0)
                            } else {
                                deserializeNull()
                            }
                        }    
                    }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys absent from the input stay unset on the builder, and correctErrors runs on it before
    // build produces the result.
    builder.correctErrors()
    return builder.build()
}
