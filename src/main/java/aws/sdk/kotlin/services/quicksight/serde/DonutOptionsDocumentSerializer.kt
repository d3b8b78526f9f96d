/*
 * Writes a DonutOptions value as a JSON object through the Smithy serde Serializer. The object
 * descriptor registers both field descriptors, and inside serializeStruct each member is written
 * only when it is non-null. Each nested struct is handed to its own document serializer, so an
 * input with both members null produces an empty object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DonutOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDonutOptionsDocument(serializer: Serializer, input: DonutOptions) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARCOPTIONS_DESCRIPTOR)
        field(DONUTCENTEROPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.arcOptions?.let { field(ARCOPTIONS_DESCRIPTOR, it, ::serializeArcOptionsDocument) }
        input.donutCenterOptions?.let { field(DONUTCENTEROPTIONS_DESCRIPTOR, it, ::serializeDonutCenterOptionsDocument) }
    }
}

/**
 * The same descriptor instances are registered in OBJ_DESCRIPTOR and passed to field(), which ties
 * each member to its JSON key.
 */
private val ARCOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ArcOptions"))
private val DONUTCENTEROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DonutCenterOptions"))
