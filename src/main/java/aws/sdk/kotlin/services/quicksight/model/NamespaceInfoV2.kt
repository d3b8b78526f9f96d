/*
 * Models a value with no fields. Its Builder has no properties, so instances from NamespaceInfoV2
 * { } or copy carry no data, and toString prints only NamespaceInfoV2().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A namespace info v2.
 */
public class NamespaceInfoV2 private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: NamespaceInfoV2.Builder.() -> Unit): NamespaceInfoV2 = NamespaceInfoV2.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NamespaceInfoV2(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * After the identity and class checks there is nothing left to compare, so any two
     * NamespaceInfoV2 instances are equal. hashCode matches this by returning the class hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: NamespaceInfoV2.Builder.() -> Unit = {}): NamespaceInfoV2 = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: NamespaceInfoV2) : this()

        @PublishedApi
        internal fun build(): NamespaceInfoV2 = NamespaceInfoV2(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
