/*
 * Reads a CastColumnTypesOperation from a JSON object. Alias is read as a string, Source goes
 * through the transform-operation-source deserializer, and CastColumnTypeOperations is read as a
 * list whose elements are each read by deserializeCastColumnTypeOperationDocument. Fields are
 * consumed in whatever order the input presents them and unknown keys are skipped. After the loop
 * the builder is passed through correctErrors and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CastColumnTypeOperation
import aws.sdk.kotlin.services.quicksight.model.CastColumnTypesOperation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCastColumnTypesOperationDocument(deserializer: Deserializer): CastColumnTypesOperation {
    val builder = CastColumnTypesOperation.Builder()
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val CASTCOLUMNTYPEOPERATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CastColumnTypeOperations"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(CASTCOLUMNTYPEOPERATIONS_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                // The list is collected into a fresh mutable list and assigned in one step. If the
                // CastColumnTypeOperations key is repeated, the later list replaces the earlier
                // one instead of being appended to it.
                CASTCOLUMNTYPEOPERATIONS_DESCRIPTOR.index -> builder.castColumnTypeOperations =
                    deserializer.deserializeList(CASTCOLUMNTYPEOPERATIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<CastColumnTypeOperation>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read with DeserializationException.
                            // For example, a list of [op, null] fails on the second element
                            // instead of yielding a one-item list.
                            val el0 = if (nextHasValue()) {
                                deserializeCastColumnTypeOperationDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'CastColumnTypeOperations'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeTransformOperationSourceDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}
