/*
 * Writes an AppendOperation as a JSON struct using the same four field names its deserializer
 * reads. Alias is passed straight to field. AppendedColumns is written as an array whose elements
 * are each serialized by serializeAppendedColumnDocument. The two source structs go through
 * serializeTransformOperationSourceDocument, but only when present.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AppendOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAppendOperationDocument(serializer: Serializer, input: AppendOperation) {
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val APPENDEDCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AppendedColumns"))
    val FIRSTSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FirstSource"))
    val SECONDSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecondSource"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(APPENDEDCOLUMNS_DESCRIPTOR)
        field(FIRSTSOURCE_DESCRIPTOR)
        field(SECONDSOURCE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ALIAS_DESCRIPTOR, input.alias)
        // appendedColumns is iterated without a null check, so the array is always written; an
        // empty list gives "AppendedColumns": [].
        listField(APPENDEDCOLUMNS_DESCRIPTOR) {
            for (el0 in input.appendedColumns) {
                serializeSdkSerializable(el0.asSdkSerializable(::serializeAppendedColumnDocument))
            }
        }
        // A null source leaves its key out of the object entirely rather than writing a JSON null.
        input.firstSource?.let { field(FIRSTSOURCE_DESCRIPTOR, it, ::serializeTransformOperationSourceDocument) }
        input.secondSource?.let { field(SECONDSOURCE_DESCRIPTOR, it, ::serializeTransformOperationSourceDocument) }
    }
}
