/*
 * Writes a FilterListConfiguration as a JSON object, using the same four key names as the matching
 * deserializer. matchOperator is written on every call. The other three fields are written only
 * when set, and CategoryValues is written as an array of strings. Keys come out in the order of
 * the calls below, not the order the descriptors were registered.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterListConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeFilterListConfigurationDocument(serializer: Serializer, input: FilterListConfiguration) {
    val categoryValuesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategoryValues"))
    val matchOperatorDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MatchOperator"))
    val nullOptionDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullOption"))
    val selectAllOptionsDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectAllOptions"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(categoryValuesDescriptor)
        field(matchOperatorDescriptor)
        field(nullOptionDescriptor)
        field(selectAllOptionsDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // There is no null check here, so MatchOperator is always present in the output, as the
        // string value of the enum.
        field(matchOperatorDescriptor, input.matchOperator.value)
        // A null list omits the key entirely, while an empty list is still written as [].
        input.categoryValues?.let { it0 ->
            listField(categoryValuesDescriptor) {
                for (el0 in it0) {
                    serializeString(el0)
                }
            }
        }
        // SelectAllOptions and NullOption appear only when non-null, each as its enum's string
        // value.
        input.selectAllOptions?.let {
            field(selectAllOptionsDescriptor, it.value)
        }
        input.nullOption?.let {
            field(nullOptionDescriptor, it.value)
        }
    }
}
