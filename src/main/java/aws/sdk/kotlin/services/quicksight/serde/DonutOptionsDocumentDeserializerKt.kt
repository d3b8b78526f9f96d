/*
 * Reads a DonutOptions object whose two fields are themselves objects, handing each one to its own
 * document deserializer before building the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DonutOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeDonutOptionsDocument(deserializer: Deserializer): DonutOptions {
    val builder = DonutOptions.Builder()
    val ARCOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ArcOptions"))
    val DONUTCENTEROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DonutCenterOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARCOPTIONS_DESCRIPTOR)
        field(DONUTCENTEROPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // The same deserializer is passed down, so the nested reader consumes the whole
                // nested object from the current position, and the outer loop then resumes at the
                // next key of the DonutOptions object.
                ARCOPTIONS_DESCRIPTOR.index -> builder.arcOptions = deserializeArcOptionsDocument(deserializer)
                // Either nested field may be absent; only the keys present in the input are set on
                // the builder.
                DONUTCENTEROPTIONS_DESCRIPTOR.index -> builder.donutCenterOptions = deserializeDonutCenterOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
