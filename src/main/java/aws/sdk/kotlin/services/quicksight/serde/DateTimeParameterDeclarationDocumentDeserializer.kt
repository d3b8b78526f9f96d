/*
 * Reads one JSON object into a DateTimeParameterDeclaration by pairing each expected key with a
 * field descriptor and filling a builder as matching keys arrive. The nested structs and list
 * elements are handed to other deserializers that read from the same deserializer, so the stream
 * position carries from one to the next. Keys may come in any order. The builder is finished only
 * after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeParameterDeclaration
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDateTimeParameterDeclarationDocument(deserializer: Deserializer): DateTimeParameterDeclaration {
    val builder = DateTimeParameterDeclaration.Builder()
    val DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val MAPPEDDATASETPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MappedDataSetParameters"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val VALUEWHENUNSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueWhenUnset"))

    // The object descriptor assigns each registered field the index that findNextFieldIndex later
    // reports for its JSON key.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUES_DESCRIPTOR)
        field(MAPPEDDATASETPARAMETERS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
        field(VALUEWHENUNSET_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Returns null once the object's closing brace is reached, which ends the loop below.
            when (findNextFieldIndex()) {
                DEFAULTVALUES_DESCRIPTOR.index -> builder.defaultValues = deserializeDateTimeDefaultValuesDocument(deserializer)
                // A present list replaces any earlier value; an empty JSON array yields an empty
                // list rather than null.
                MAPPEDDATASETPARAMETERS_DESCRIPTOR.index -> builder.mappedDataSetParameters = buildList {
                        deserializer.deserializeList(MAPPEDDATASETPARAMETERS_DESCRIPTOR) {
                            while (hasNextElement()) {
                                // A null element inside the array is rejected, so one null in the
                                // array makes the whole read fail rather than being dropped.
                                if (!nextHasValue()) { throw DeserializationException("Invalid server response, missing required field from 'MappedDataSetParameters'.") }
                                val el0 = deserializeMappedDataSetParameterDocument(deserializer)
                                add(el0)
                            }
                        }
                    }
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // The enum arrives as its wire string and is mapped through
                // TimeGranularity.fromValue.
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = deserializeString().let { TimeGranularity.fromValue(it) }
                VALUEWHENUNSET_DESCRIPTOR.index -> builder.valueWhenUnset = deserializeDateTimeValueWhenUnsetConfigurationDocument(deserializer)
                // Any key with no registered descriptor is skipped whole, including nested
                // content, so unknown keys do not stop the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs on the filled builder before build, whether or not any fields were read.
    builder.correctErrors()
    return builder.build()
}
