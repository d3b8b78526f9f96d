/*
 * Reads the SpaceQuickSightResourceDetails union from a JSON object. A resourceArn key yields the
 * ResourceArn variant, and any other key except __type yields SdkUnknown after its value is
 * skipped. An object with no usable key leaves the result null and throws.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SpaceQuickSightResourceDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSpaceQuickSightResourceDetailsDocument(deserializer: Deserializer): SpaceQuickSightResourceDetails {
    var value: SpaceQuickSightResourceDetails? = null
    val RESOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("resourceArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // A __type key is ignored, so a type tag next to resourceArn does not turn the result into
        // SdkUnknown.
        trait(IgnoreKey("__type"))
        field(RESOURCEARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                RESOURCEARN_DESCRIPTOR.index -> value = SpaceQuickSightResourceDetails.ResourceArn(deserializeString())
                null -> break@loop
                else -> {
                    // Each key overwrites value, so the last key wins:
                    // {"resourceArn":"a","other":1} ends as SdkUnknown.
                    value = SpaceQuickSightResourceDetails.SdkUnknown
                    skipValue()
                }
            }
        }
    }
    // An empty object {} never assigns value and ends here with an exception.
    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: SpaceQuickSightResourceDetails")
}
