/*
 * Reads one JSON object into a TableSideBorderOptions. Six struct-kind field descriptors (Bottom,
 * InnerHorizontal, InnerVertical, Left, Right, Top) are registered on an object descriptor. The
 * deserializer then walks the object's keys, and each matching value is read by
 * deserializeTableBorderOptionsDocument and stored on a builder. Unknown keys are skipped, and the
 * builder is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableSideBorderOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableSideBorderOptionsDocument(deserializer: Deserializer): TableSideBorderOptions {
    val builder = TableSideBorderOptions.Builder()
    val descriptorBottom = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Bottom"))
    val descriptorInnerHorizontal = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InnerHorizontal"))
    val descriptorInnerVertical = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InnerVertical"))
    val descriptorLeft = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Left"))
    val descriptorRight = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Right"))
    val descriptorTop = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Top"))
    // The when branches below match on each descriptor's index, so every descriptor must be added
    // here before the struct is read.
    val objectDescriptorBuilder = SdkObjectDescriptor.Builder()
    objectDescriptorBuilder.field(descriptorBottom)
    objectDescriptorBuilder.field(descriptorInnerHorizontal)
    objectDescriptorBuilder.field(descriptorInnerVertical)
    objectDescriptorBuilder.field(descriptorLeft)
    objectDescriptorBuilder.field(descriptorRight)
    objectDescriptorBuilder.field(descriptorTop)
    val objDescriptor = objectDescriptorBuilder.build()
    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            // A null index means the object has no more keys and ends the loop. A key that appears
            // twice is read twice, and the later value overwrites the earlier one on the builder.
            when(findNextFieldIndex()) {
                descriptorBottom.index -> builder.bottom = deserializeTableBorderOptionsDocument(deserializer)
                descriptorInnerHorizontal.index -> builder.innerHorizontal = deserializeTableBorderOptionsDocument(deserializer)
                descriptorInnerVertical.index -> builder.innerVertical = deserializeTableBorderOptionsDocument(deserializer)
                descriptorLeft.index -> builder.left = deserializeTableBorderOptionsDocument(deserializer)
                descriptorRight.index -> builder.right = deserializeTableBorderOptionsDocument(deserializer)
                descriptorTop.index -> builder.top = deserializeTableBorderOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the whole object has been consumed, so it sees every side that was read.
    builder.correctErrors()
    return builder.build()
}
