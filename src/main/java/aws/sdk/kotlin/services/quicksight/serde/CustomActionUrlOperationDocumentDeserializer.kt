/*
 * Reads a JSON object into a CustomActionUrlOperation by filling a builder one field at a time,
 * then building it once the object ends. URLTarget is converted from its string form through
 * UrlTargetConfiguration.fromValue, and URLTemplate is kept as a plain string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomActionUrlOperation
import aws.sdk.kotlin.services.quicksight.model.UrlTargetConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCustomActionUrlOperationDocument(deserializer: Deserializer): CustomActionUrlOperation {
    val builder = CustomActionUrlOperation.Builder()

    val URLTARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("URLTarget"))
    val URLTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("URLTemplate"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(URLTARGET_DESCRIPTOR)
        field(URLTEMPLATE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Matches the next key against the descriptors registered above. A key such as "Foo"
            // matches none and is skipped, and null marks the end of the object.
            when (findNextFieldIndex()) {
                URLTARGET_DESCRIPTOR.index -> builder.urlTarget = UrlTargetConfiguration.fromValue(deserializeString())
                URLTEMPLATE_DESCRIPTOR.index -> builder.urlTemplate = deserializeString()

                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
