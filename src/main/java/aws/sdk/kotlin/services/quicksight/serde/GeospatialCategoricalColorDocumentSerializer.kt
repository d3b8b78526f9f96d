/*
 * Writes a GeospatialCategoricalColor as a JSON object, using the same field names and serial
 * kinds that the matching deserializer registers. Each list element and the null-data settings are
 * written by their own serializer functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialCategoricalColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeospatialCategoricalColorDocument(serializer: Serializer, input: GeospatialCategoricalColor) {
    val CATEGORYDATACOLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategoryDataColors"))
    val DEFAULTOPACITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("DefaultOpacity"))
    val NULLDATASETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullDataSettings"))
    val NULLDATAVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullDataVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYDATACOLORS_DESCRIPTOR)
        field(DEFAULTOPACITY_DESCRIPTOR)
        field(NULLDATASETTINGS_DESCRIPTOR)
        field(NULLDATAVISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // CategoryDataColors is written unconditionally, so an empty list still produces an empty
        // array. The three optional fields below are written only when they are non-null.
        listField(CATEGORYDATACOLORS_DESCRIPTOR) {
            for (el0 in input.categoryDataColors) {
                serializeSdkSerializable(el0.asSdkSerializable(::serializeGeospatialCategoricalDataColorDocument))
            }
        }
        // These fields are emitted in a different order than they are registered in
        // OBJ_DESCRIPTOR, which the order-independent field loop in the deserializer accepts. The
        // enum is written as its string value.
        input.nullDataVisibility?.let { field(NULLDATAVISIBILITY_DESCRIPTOR, it.value)  }
        input.nullDataSettings?.let { field(NULLDATASETTINGS_DESCRIPTOR, it, ::serializeGeospatialNullDataSettingsDocument) }
        input.defaultOpacity?.let { field(DEFAULTOPACITY_DESCRIPTOR, it)  }
    }
}
