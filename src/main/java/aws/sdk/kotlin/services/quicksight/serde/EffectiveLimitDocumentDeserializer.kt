/*
 * Reads an EffectiveLimit from a Deserializer into a builder. It declares five field descriptors,
 * loops over whichever fields arrive in whatever order, and stores each recognised value on the
 * builder. It then calls correctErrors and builds the result, so fields missing from the input
 * stay at the builder's defaults.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.EffectiveLimit
import aws.sdk.kotlin.services.quicksight.model.LimitSource
import aws.sdk.kotlin.services.quicksight.model.LimitUnit
import aws.sdk.kotlin.services.quicksight.model.ResourceType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeEffectiveLimitDocument(deserializer: Deserializer): EffectiveLimit {
        val builder = EffectiveLimit.Builder()
        val LIMITUNIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("limitUnit"))
        val LIMITVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("limitValue"))
        val PROFILEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("profileId"))
        val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("resourceType"))
        val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("source"))

val OBJ_DESCRIPTOR = SdkObjectDescriptor.build  {
            field(LIMITUNIT_DESCRIPTOR)
            field(LIMITVALUE_DESCRIPTOR)
            field(PROFILEID_DESCRIPTOR)
            field(RESOURCETYPE_DESCRIPTOR)
            field(SOURCE_DESCRIPTOR)
        }

// Fields are matched by descriptor index and not by position, so the input order does not matter.
deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
            loop@while(true) {
                when(findNextFieldIndex()) {
                    // Enum-kind fields arrive as strings and are mapped through each enum type's
                    // fromValue.
                    LIMITUNIT_DESCRIPTOR.index -> builder.limitUnit = LimitUnit.fromValue(deserializeString())
                    LIMITVALUE_DESCRIPTOR.index -> builder.limitValue = deserializeLong()
                    PROFILEID_DESCRIPTOR.index -> builder.profileId = deserializeString()
                    RESOURCETYPE_DESCRIPTOR.index -> builder.resourceType = ResourceType.fromValue(deserializeString())
                    SOURCE_DESCRIPTOR.index -> builder.source = LimitSource.fromValue(deserializeString())
                    // A null index ends the loop once no fields remain. Any other index falls to
                    // skipValue, which consumes that value so the next lookup starts at the
                    // following field.
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
        // This runs only after the loop has read every field, so it sees the final builder state
        // just before build produces the EffectiveLimit.
        builder.correctErrors()
        return builder.build()
}
