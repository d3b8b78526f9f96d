/*
 * Builds a FilterRelativeDateTimeControl from a Deserializer. It first describes four keys and
 * their kinds. It then walks the incoming object key by key and assigns each recognised value onto
 * a builder, in whatever order the keys arrive. The nested DisplayOptions object is read by
 * deserializeRelativeDateTimeControlDisplayOptionsDocument from the same deserializer, while the
 * three string keys are read in place. Once the object ends, correctErrors runs on the builder and
 * the result is built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterRelativeDateTimeControl
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterRelativeDateTimeControlDocument(deserializer: Deserializer): FilterRelativeDateTimeControl {
    val builder = FilterRelativeDateTimeControl.Builder()
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FILTERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val SOURCEFILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(FILTERCONTROLID_DESCRIPTOR)
        field(SOURCEFILTERID_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns the matching descriptor's index, or null when the object
            // has no more keys. Any unrecognised key is consumed by skipValue, so the loop carries
            // on to the next key. If a key appears twice, the later value overwrites the earlier
            // one on the builder.
            when (findNextFieldIndex()) {
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeRelativeDateTimeControlDisplayOptionsDocument(deserializer)
                FILTERCONTROLID_DESCRIPTOR.index -> builder.filterControlId = deserializeString()
                SOURCEFILTERID_DESCRIPTOR.index -> builder.sourceFilterId = deserializeString()
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the whole object has been read, so it sees every assigned
    // field. Keys that were absent stay unset until this call.
    builder.correctErrors()
    return builder.build()
}
