/*
 * Writes a GeospatialLayerColorField to the serializer as an object with up to two list members,
 * ColorDimensionsFields and ColorValuesFields. Each list element goes to a nested serializer:
 * dimension fields to serializeDimensionFieldDocument and measure fields to
 * serializeMeasureFieldDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerColorField
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeospatialLayerColorFieldDocument(serializer: Serializer, `input`: GeospatialLayerColorField) {
    val ColorDimensionsFields = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorDimensionsFields"))
    val ColorValuesFields = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorValuesFields"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ColorDimensionsFields)
        field(ColorValuesFields)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is left out of the output entirely, but an empty list is still written as an
        // empty list.
        if (`input`.colorDimensionsFields != null) {
            listField(ColorDimensionsFields) {
                for(el0 in `input`.colorDimensionsFields) {
                    // Each element is wrapped so that the nested serializer writes it as its own
                    // object inside the list.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
        if (`input`.colorValuesFields != null) {
            listField(ColorValuesFields) {
                for(el0 in `input`.colorValuesFields) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
