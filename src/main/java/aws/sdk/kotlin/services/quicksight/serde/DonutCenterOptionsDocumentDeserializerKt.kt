/*
 * Reads a DonutCenterOptions object with its single LabelVisibility field, converting the string
 * to a Visibility enum, and builds the result once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DonutCenterOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeDonutCenterOptionsDocument(deserializer: Deserializer): DonutCenterOptions {
    val builder = DonutCenterOptions.Builder()
    val LABELVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("LabelVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABELVISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Keys other than LabelVisibility are skipped, so an object like {"Other":1} produces
            // options whose labelVisibility is not set from the input; null from
            // findNextFieldIndex marks the end of the object.
            when (findNextFieldIndex()) {
                LABELVISIBILITY_DESCRIPTOR.index -> builder.labelVisibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
