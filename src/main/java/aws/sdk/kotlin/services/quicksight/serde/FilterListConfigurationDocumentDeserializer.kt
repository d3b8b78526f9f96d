/*
 * Reads a JSON object into a FilterListConfiguration through its builder. Each of the four fields
 * gets a descriptor, and registering them in objDescriptor lets the deserializer turn a JSON key
 * into the matching descriptor's index. The loop then dispatches on that index until the object
 * ends, and unknown keys are skipped. Once every field is read, correctErrors runs and build
 * produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoryFilterMatchOperator
import aws.sdk.kotlin.services.quicksight.model.CategoryFilterSelectAllOptions
import aws.sdk.kotlin.services.quicksight.model.FilterListConfiguration
import aws.sdk.kotlin.services.quicksight.model.FilterNullOption
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterListConfigurationDocument(deserializer: Deserializer): FilterListConfiguration {
    val builder = FilterListConfiguration.Builder()
    // These descriptors only take effect once they are registered in objDescriptor below, because
    // findNextFieldIndex matches keys against that set.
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
    deserializer.deserializeStruct(objDescriptor) {
        // The loop keeps reading fields until findNextFieldIndex reports the end of the object
        // with null.
        loop@while (true) {
            when (findNextFieldIndex()) {
                categoryValuesDescriptor.index -> builder.categoryValues = deserializer.deserializeList(categoryValuesDescriptor) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A null element makes the whole read fail instead of being kept, so ["a",
                        // null] throws while ["a", "b"] yields a list of two.
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'CategoryValues'.")
                        col0.add(el0)
                    }
                    col0
                }
                // Each enum field is read as a plain string and converted by its enum type's
                // fromValue.
                matchOperatorDescriptor.index -> builder.matchOperator = CategoryFilterMatchOperator.fromValue(deserializeString())
                nullOptionDescriptor.index -> builder.nullOption = FilterNullOption.fromValue(deserializeString())
                selectAllOptionsDescriptor.index -> builder.selectAllOptions = CategoryFilterSelectAllOptions.fromValue(deserializeString())
                // The end of the object exits the loop. Any key outside the four descriptors
                // reaches the else branch, so extra fields in a response are ignored instead of
                // failing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read and before build.
    builder.correctErrors()
    return builder.build()
}
