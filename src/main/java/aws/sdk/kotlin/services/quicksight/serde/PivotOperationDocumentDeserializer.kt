/*
 * Reads a JSON object into a PivotOperation by naming its five expected fields, then going through
 * the object's keys in whatever order they arrive. Alias is read as a string, GroupByColumnNames
 * as a list of strings, and the three nested objects are passed to their own document
 * deserializers with the same deserializer. Values are collected on a builder, and the result is
 * built only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotOperation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotOperationDocument(deserializer: Deserializer): PivotOperation {
    val builder = PivotOperation.Builder()
    // Each descriptor ties a JSON key to a field kind; once registered in OBJ_DESCRIPTOR, its
    // index is what findNextFieldIndex returns when that key is read.
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val GROUPBYCOLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupByColumnNames"))
    val PIVOTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PivotConfiguration"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val VALUECOLUMNCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueColumnConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(GROUPBYCOLUMNNAMES_DESCRIPTOR)
        field(PIVOTCONFIGURATION_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
        field(VALUECOLUMNCONFIGURATION_DESCRIPTOR)
    }
    // The loop accepts keys in any order and ends only when findNextFieldIndex returns null at the
    // end of the object. A key that appears twice overwrites the earlier value on the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                GROUPBYCOLUMNNAMES_DESCRIPTOR.index -> builder.groupByColumnNames = deserializer.deserializeList(GROUPBYCOLUMNNAMES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A null entry inside the list, such as ["a", null], aborts the whole read
                        // with a DeserializationException rather than being skipped.
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'GroupByColumnNames'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                PIVOTCONFIGURATION_DESCRIPTOR.index -> builder.pivotConfiguration = deserializePivotConfigurationDocument(deserializer)
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeTransformOperationSourceDocument(deserializer)
                VALUECOLUMNCONFIGURATION_DESCRIPTOR.index -> builder.valueColumnConfiguration = deserializeValueColumnConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder before build, so build sees the builder as that step
    // leaves it.
    builder.correctErrors()
    return builder.build()
}
