/*
 * Writes a BodySectionRepeatConfiguration as a JSON object under the same three keys the matching
 * deserializer reads. Each property is written only when it is non-null, so an absent property
 * produces no key at all instead of a JSON null. Nested structures are handed to their own
 * document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionRepeatConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

@OptIn(ExperimentalUnsignedTypes::class)
fun serializeBodySectionRepeatConfigurationDocument(serializer: Serializer, input: BodySectionRepeatConfiguration) {
    val DIMENSIONCONFIGURATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DimensionConfigurations"))
    val NONREPEATINGVISUALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NonRepeatingVisuals"))
    val PAGEBREAKCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PageBreakConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIMENSIONCONFIGURATIONS_DESCRIPTOR)
        field(NONREPEATINGVISUALS_DESCRIPTOR)
        field(PAGEBREAKCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list writes no key. An empty list still enters listField and writes
        // "DimensionConfigurations": [].
        input.dimensionConfigurations?.let { dimensionConfigurations ->
            listField(DIMENSIONCONFIGURATIONS_DESCRIPTOR) {
                for (el0 in dimensionConfigurations) {
                    // asSdkSerializable wraps each element with the nested serializer so that the
                    // list writer can emit it as an object.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeBodySectionRepeatDimensionConfigurationDocument))
                }
            }
        }
    
        // field writes the key and then passes the value to the page-break serializer to write the
        // nested object body.
        input.pageBreakConfiguration?.let {
            field(PAGEBREAKCONFIGURATION_DESCRIPTOR,
            it ,
            ::serializeBodySectionRepeatPageBreakConfigurationDocument)
            
        }
    
        // Keys are written in the order of these blocks, Dimension, PageBreak, then NonRepeating,
        // which is not the order used to register them in OBJ_DESCRIPTOR.
        input.nonRepeatingVisuals?.let { nonRepeatingVisuals ->
            listField(NONREPEATINGVISUALS_DESCRIPTOR) {
                for (el0 in nonRepeatingVisuals) {
                    serializeString(el0
                    
                    )
                }
            }
        }
    }
    
}
