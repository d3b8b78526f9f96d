/*
 * Reads a ListControlSearchOptions value from a structured document through the smithy
 * Deserializer. It fills a builder one field at a time and builds the result once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListControlSearchOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeListControlSearchOptionsDocument(deserializer: Deserializer): ListControlSearchOptions {
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)
    }
    
    val builder = ListControlSearchOptions.Builder()
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_0) {
        while(true) {
            // findNextFieldIndex returns null when the object has no more members, which ends the
            // loop. Keys other than Visibility are skipped rather than rejected.
            when (findNextFieldIndex()) {
                // A null string leaves visibility unset; otherwise Visibility.fromValue maps the
                // text to the enum.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = deserializeString()?.let { aws.sdk.kotlin.services.quicksight.model.Visibility.fromValue(it) } 
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}

private val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
