/*
 * Writes a ComboChartSortConfiguration as a structure of up to four named members. Members that
 * are null are left out. Each sort list is written one element at a time through
 * serializeFieldSortOptionsDocument. Each items-limit is handed to
 * serializeItemsLimitConfigurationDocument. The field descriptors are private top-level values,
 * shared by the object descriptor and the write calls.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeComboChartSortConfigurationDocument(
    serializer: Serializer,
    input: ComboChartSortConfiguration
) {
    // The object descriptor is rebuilt on every call and registers all four field descriptors,
    // which are the same instances later passed to field and listField.
    val OBJ_DESCRIPTOR =
        SdkObjectDescriptor.build {
            field(
                CATEGORYITEMSLIMIT_DESCRIPTOR
            )
            field(CATEGORYSORT_DESCRIPTOR)
            field(COLORITEMSLIMIT_DESCRIPTOR)
            field(COLORSORT_DESCRIPTOR)
        }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only null skips the member; an empty list still goes through listField with no elements,
        // so two sort options give a two-element list and zero give an empty one.
        if (input.categorySort != null) {
            listField(CATEGORYSORT_DESCRIPTOR) {
                for (el0 in input.categorySort) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        // A null limit writes nothing for CategoryItemsLimit.
        input.categoryItemsLimit?.let {
            field(CATEGORYITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument)
        }
        if (input.colorSort != null) {
            listField(COLORSORT_DESCRIPTOR) {
                for (el0 in input.colorSort) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        input.colorItemsLimit?.let {
            field(COLORITEMSLIMIT_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument)
        }
    }
}

/**
 * Struct kind matches the nested object written by the items-limit serializer.
 */
private val CATEGORYITEMSLIMIT_DESCRIPTOR =
    SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("CategoryItemsLimit")
    )

/**
 * List kind pairs with the listField calls that emit CategorySort elements.
 */
private val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))

private val COLORITEMSLIMIT_DESCRIPTOR =
    SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("ColorItemsLimit")
    )

private val COLORSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorSort"))
