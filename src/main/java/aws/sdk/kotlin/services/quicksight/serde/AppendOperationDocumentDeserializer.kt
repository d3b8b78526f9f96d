/*
 * Reads an AppendOperation from a JSON object into its builder, one key at a time. Each key is
 * matched by field index against four descriptors: Alias is read as a string, and AppendedColumns
 * as a list whose elements go through deserializeAppendedColumnDocument. FirstSource and
 * SecondSource both go through deserializeTransformOperationSourceDocument on the same
 * deserializer, which continues from the current position. Unknown keys are skipped, and the
 * builder is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AppendOperation
import aws.sdk.kotlin.services.quicksight.model.AppendedColumn
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAppendOperationDocument(deserializer: Deserializer): AppendOperation {
    val builder = AppendOperation.Builder()
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val APPENDEDCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AppendedColumns"))
    val FIRSTSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FirstSource"))
    val SECONDSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecondSource"))

    // Registering a descriptor here gives it the index that the when below compares against the
    // result of findNextFieldIndex.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(APPENDEDCOLUMNS_DESCRIPTOR)
        field(FIRSTSOURCE_DESCRIPTOR)
        field(SECONDSOURCE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                APPENDEDCOLUMNS_DESCRIPTOR.index -> builder.appendedColumns = deserializer.deserializeList(APPENDEDCOLUMNS_DESCRIPTOR) {
                    val col0 = mutableListOf<AppendedColumn>()
                    while (hasNextElement()) {
                        // A JSON null inside the array stops the whole read: for [{...}, null],
                        // the first column is parsed and then DeserializationException is thrown.
                        val el0 = if (nextHasValue()) { deserializeAppendedColumnDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'AppendedColumns'.") }
                        col0.add(el0)
                    }
                    col0
                }
                FIRSTSOURCE_DESCRIPTOR.index -> builder.firstSource = deserializeTransformOperationSourceDocument(deserializer)
                SECONDSOURCE_DESCRIPTOR.index -> builder.secondSource = deserializeTransformOperationSourceDocument(deserializer)
                // A null index means the object has no more keys. Any other unmatched index, such
                // as a key not registered above, is skipped so it does not stop the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
