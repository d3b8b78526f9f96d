/*
 * Reads a DecalSettings structure field by field: two plain strings and three enums. Each enum
 * arrives as a string and is turned into its model type by that type's fromValue. Members not in
 * the descriptor are skipped, and members missing from the input stay unset on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecalPatternType
import aws.sdk.kotlin.services.quicksight.model.DecalSettings
import aws.sdk.kotlin.services.quicksight.model.DecalStyleType
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDecalSettingsDocument(deserializer: Deserializer): DecalSettings {
    val builder = DecalSettings.Builder()
    val DECALCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DecalColor"))
    val DECALPATTERNTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DecalPatternType"))
    val DECALSTYLETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DecalStyleType"))
    val DECALVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DecalVisibility"))
    val ELEMENTVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ElementValue"))

    // Field order in the descriptor does not limit input order; the loop matches whatever key
    // comes next against these indexes.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECALCOLOR_DESCRIPTOR)
        field(DECALPATTERNTYPE_DESCRIPTOR)
        field(DECALSTYLETYPE_DESCRIPTOR)
        field(DECALVISIBILITY_DESCRIPTOR)
        field(ELEMENTVALUE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DECALCOLOR_DESCRIPTOR.index -> builder.decalColor = deserializeString()
                // Enum members are read with deserializeString, not a separate enum reader, so the
                // conversion rules are those of DecalPatternType.fromValue, and likewise for the
                // next two lines.
                DECALPATTERNTYPE_DESCRIPTOR.index -> builder.decalPatternType = DecalPatternType.fromValue(deserializeString())
                DECALSTYLETYPE_DESCRIPTOR.index -> builder.decalStyleType = DecalStyleType.fromValue(deserializeString())
                DECALVISIBILITY_DESCRIPTOR.index -> builder.decalVisibility = Visibility.fromValue(deserializeString())
                ELEMENTVALUE_DESCRIPTOR.index -> builder.elementValue = deserializeString()
                // For input {"ElementValue":"a","Other":1}, elementValue becomes "a", Other goes
                // to skipValue, and the end of the object yields null here.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
