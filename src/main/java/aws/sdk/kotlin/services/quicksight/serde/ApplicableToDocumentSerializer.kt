/*
 * Writes an ApplicableTo as a JSON struct with a GroupArns string array and a Type string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ApplicableTo
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeApplicableToDocument(serializer: Serializer, input: ApplicableTo) {
    val GROUPARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupArns"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPARNS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // GroupArns is optional: null omits the key, while an empty list still writes an empty
        // array.
        input.groupArns?.let {
            listField(GROUPARNS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // type is read without a null check, so Type is always written, as the enum's string
        // value.
        field(TYPE_DESCRIPTOR, input.type.value)
    }
}
