/*
 * Writes a GeospatialCategoricalDataColor as a struct with two string fields, Color and DataValue,
 * each keyed by its JSON name. The field descriptors are built fresh on every call, registered in
 * the object descriptor, and then handed to serializeStruct, which writes the fields in the order
 * given.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialCategoricalDataColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeospatialCategoricalDataColorDocument(serializer: Serializer, input: GeospatialCategoricalDataColor) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val DATAVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(DATAVALUE_DESCRIPTOR)
    }
    // Each field call reuses the same descriptor instance that was registered in OBJ_DESCRIPTOR,
    // which keeps the written keys matched to the declared object layout.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(COLOR_DESCRIPTOR, input.color)
        field(DATAVALUE_DESCRIPTOR, input.dataValue)
    }
}
