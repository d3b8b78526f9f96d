/*
 * Writes a DonutCenterOptions as a JSON object using the same LabelVisibility key that
 * deserializeDonutCenterOptionsDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DonutCenterOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeDonutCenterOptionsDocument(serializer: Serializer, input: DonutCenterOptions) {
    val LABELVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("LabelVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABELVISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The field is written only when labelVisibility is non-null, using the enum's value
        // property, so a null value yields an empty object {}.
        input.labelVisibility?.let { field(LABELVISIBILITY_DESCRIPTOR, it.value) }
    }
}
