/*
 * Writes SharedColumnSemanticMetadata as a JSON object holding a ColumnNames string list and a
 * ColumnProperties list. The ColumnProperties elements are written by the ColumnSemanticProperty
 * document writer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SharedColumnSemanticMetadata
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSharedColumnSemanticMetadataDocument(serializer: Serializer, input: SharedColumnSemanticMetadata) {
    val COLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnNames"))
    val COLUMNPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnProperties"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAMES_DESCRIPTOR)
        field(COLUMNPROPERTIES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // ColumnNames is left out when null, but an empty list is still written as [].
        input.columnNames?.let {
            listField(COLUMNNAMES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // ColumnProperties has no null guard, so it is always emitted, even as an empty array.
        listField(COLUMNPROPERTIES_DESCRIPTOR) {
            for (el0 in input.columnProperties) {
                // asSdkSerializable pairs each element with its writer function, so
                // serializeSdkSerializable can write the element as a nested object.
                serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnSemanticPropertyDocument))
            }
        }
    }
}
