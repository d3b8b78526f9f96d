/*
 * Reads one JSON object into a ParameterSelectableValues through its builder. Two field
 * descriptors name the expected keys. The struct loop asks the deserializer which key comes next
 * and dispatches on its index. The builder is finished only once the object has ended.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterSelectableValues
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeParameterSelectableValuesDocument(deserializer: Deserializer): ParameterSelectableValues {
    val builder = ParameterSelectableValues.Builder()
    val LINKTODATASETCOLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LinkToDataSetColumn"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    // Registering both descriptors on the object descriptor is what lets findNextFieldIndex map an
    // incoming key to one of their indices.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINKTODATASETCOLUMN_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The nested column identifier is read in place by handing the same deserializer
                // to its own function.
                LINKTODATASETCOLUMN_DESCRIPTOR.index -> builder.linkToDataSetColumn = deserializeColumnIdentifierDocument(deserializer)
                VALUES_DESCRIPTOR.index -> builder.values =
                    deserializer.deserializeList(VALUES_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A JSON null inside Values aborts the whole read with an exception
                            // instead of being dropped from the list.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Values'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // Null marks the end of the object; any key not described above has its value
                // skipped so the loop can carry on.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors().build()
}
