/*
 * Reads the value object of a string list filter, whose only known key is "StaticValues", a JSON
 * array of strings. Each array element is read in order into a new list, which is assigned to the
 * builder. Other keys are skipped, and the builder is passed through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringListFilterValue
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataSetStringListFilterValueDocument(deserializer: Deserializer): DataSetStringListFilterValue {
    val builder = DataSetStringListFilterValue.Builder()
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(STATICVALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // A fresh list is built each time the key appears, so a repeated StaticValues key
                // replaces the earlier list rather than adding to it.
                STATICVALUES_DESCRIPTOR.index -> builder.staticValues = run {
            val col0 = mutableListOf<kotlin.String>()
            deserializer.deserializeList(STATICVALUES_DESCRIPTOR) {
                while (hasNextElement()) {
                    val el0 = if (nextHasValue()) {
                        deserializeString()
                    } else {
                        // A null element fails the whole read, so ["a", null] raises
                        // DeserializationException instead of producing a list with a gap.
                        throw DeserializationException("Invalid server response, missing required field from 'StaticValues'.")
                    }
                    col0.add(el0)
                }
            }
            col0
        }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    
    return builder.apply { correctErrors() }.build()
}
