// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor

/** The key a field has in a JSON object. */
public data class JsonSerialName(val name: String) : FieldTrait

/** A key that an object's reader passes over without a word, e.g. "__type". */
public data class IgnoreKey(val key: String) : FieldTrait

internal val SdkFieldDescriptor.serialName: String
    get() = traits.firstNotNullOfOrNull { it as? JsonSerialName }?.name
        ?: throw IllegalArgumentException("field has no JsonSerialName")
