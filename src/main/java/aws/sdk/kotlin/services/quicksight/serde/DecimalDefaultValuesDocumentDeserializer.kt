/*
 * Turns a decimal default-values object into a DecimalDefaultValues by describing its two fields,
 * scanning the fields the deserializer finds, and filling a builder as each one matches.
 * DynamicValue is read by deserializeDynamicDefaultValueDocument, and StaticValues is read as a
 * list of doubles. The builder then runs correctErrors and builds the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalDefaultValues
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDecimalDefaultValuesDocument(deserializer: Deserializer): DecimalDefaultValues {
    val builder = DecimalDefaultValues.Builder()
        val DYNAMICVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamicValue"))
        val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
        // The object descriptor registers both fields, so findNextFieldIndex can return their
        // indexes for the when branches below.
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(DYNAMICVALUE_DESCRIPTOR)
            field(STATICVALUES_DESCRIPTOR)
        }

        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
            loop@while (true) {
                // A null index means the object has ended and stops the loop. Any unknown key is
                // skipped, so extra fields do not cause a failure.
                when (findNextFieldIndex()) {
                        DYNAMICVALUE_DESCRIPTOR.index -> builder.dynamicValue = deserializeDynamicDefaultValueDocument(deserializer)
                        STATICVALUES_DESCRIPTOR.index -> builder.staticValues = deserializer.deserializeList(STATICVALUES_DESCRIPTOR) {
                            val col0 = mutableListOf<Double>()
                            while (hasNextElement()) {
                                // Null elements are consumed and dropped. For example, [1.5, null,
                                // 2.0] becomes [1.5, 2.0].
                                val el0 = if (nextHasValue()) {
    deserializeDouble()
} else {
    deserializeNull()
    null
}
                                if (el0 != null) { col0.add(el0) }
                            }
                            col0
                        }
                        null -> break@loop
                        else -> skipValue()
                    }
            }
        }

    builder.correctErrors()
    return builder.build()
}
