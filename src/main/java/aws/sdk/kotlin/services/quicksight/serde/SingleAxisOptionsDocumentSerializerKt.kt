/*
 * Writes SingleAxisOptions as a JSON object whose one optional member, YAxisOptions, is a nested
 * object. Writing that nested object is delegated to serializeYAxisOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SingleAxisOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSingleAxisOptionsDocument(serializer: Serializer, input: SingleAxisOptions) {
    val YAXISOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(YAXISOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // This field overload takes a serializer function reference and calls it to write the
        // nested struct under the YAxisOptions key. The key is omitted when the value is null.
        input.yAxisOptions?.let { field(YAXISOPTIONS_DESCRIPTOR, it, ::serializeYAxisOptionsDocument) }
    }
}
