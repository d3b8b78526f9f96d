/*
 * Holds an optional FontWeightName, built through Builder by invoke, copy or a parent builder's
 * fontWeight { } block; build() performs no checks.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A font weight.
 */
public class FontWeight private constructor(builder: Builder) {
    /**
     * The name.
     */
    public val name: FontWeightName? = builder.name

    public companion object {
        public operator fun invoke(block: FontWeight.Builder.() -> Unit): FontWeight = FontWeight.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FontWeight(")
        append("name=$name")
        append(")")
    }

    /**
     * With a single field, the hash is the name's hash, or 0 when name is null; an SdkUnknown name
     * hashes by its wrapped string because it is a data class.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FontWeight

        // Names compare through SdkUnknown's data-class equals, so names made from equal strings
        // match.
        if (name != other.name) return false

        return true
    }

    public inline fun copy(block: FontWeight.Builder.() -> Unit = {}): FontWeight = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name.
         */
        public var name: FontWeightName? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FontWeight) : this() {
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): FontWeight = FontWeight(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
