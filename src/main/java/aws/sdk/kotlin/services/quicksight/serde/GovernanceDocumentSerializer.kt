/*
 * Writes a Governance value as a JSON object whose only member is the DefaultCategoryEffects map,
 * building its field descriptor afresh on each call and closing the struct once the map is done.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Governance
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeGovernanceDocument(serializer: Serializer, input: Governance) {
    val defaultCategoryEffectsDescriptor = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("DefaultCategoryEffects"))
    val objBuilder = SdkObjectDescriptor.Builder()
    objBuilder.field(defaultCategoryEffectsDescriptor)
    val completeDescriptor = objBuilder.build()
    val struct = serializer.beginStruct(completeDescriptor)
    // A null map is left out entirely; otherwise each entry is written as its key paired with the
    // entry value's own value property, in the map's iteration order.
    input.defaultCategoryEffects?.let { it0 -> struct.mapField(defaultCategoryEffectsDescriptor) {
        for ((key, value) in it0) {
        entry(key, value.value)
        }
    } }
    struct.endStruct()
}
