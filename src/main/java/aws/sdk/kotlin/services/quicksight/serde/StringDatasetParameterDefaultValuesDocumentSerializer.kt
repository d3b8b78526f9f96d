/*
 * Writes a StringDatasetParameterDefaultValues value as a structured object whose only field is
 * the StaticValues list, and emits each string in list order. The object descriptor registers that
 * one field descriptor before any member is written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StringDatasetParameterDefaultValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeStringDatasetParameterDefaultValuesDocument(serializer: Serializer, input: StringDatasetParameterDefaultValues) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {

        field(STATICVALUES_DESCRIPTOR)

    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null staticValues leaves the StaticValues key out entirely, while an empty list still
        // calls listField and writes it with no elements.
        input.staticValues?.let { it0 ->
            listField(STATICVALUES_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
    }
}

private val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
