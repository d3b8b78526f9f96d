/*
 * Immutable holder for one optional map from string keys to DefaultCategoryEffect values,
 * assembled through a Builder whose build passes itself to the private constructor. copy seeds a
 * Builder with the current map reference, lets the block replace it and builds again.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A governance.
 */
public class Governance private constructor(builder: Builder) {
    /**
     * The default category effects.
     */
    public val defaultCategoryEffects: Map<String, DefaultCategoryEffect>? = builder.defaultCategoryEffects

    public companion object {
        public operator fun invoke(block: Governance.Builder.() -> Unit): Governance = Governance.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Governance(")
        append("defaultCategoryEffects=$defaultCategoryEffects")
        append(")")
    }

    override fun hashCode(): Int {
        // A null map hashes to 0, and so does an empty map, since a map's hash is the sum of its
        // entry hashes; the two still compare unequal.
        var result = defaultCategoryEffects?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Governance

        // Map equality ignores entry order and compares the value under each key with its own
        // equals.
        if (defaultCategoryEffects != other.defaultCategoryEffects) return false

        return true
    }

    public inline fun copy(block: Governance.Builder.() -> Unit = {}): Governance = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The default category effects.
         */
        public var defaultCategoryEffects: Map<String, DefaultCategoryEffect>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Governance) : this() {
            this.defaultCategoryEffects = x.defaultCategoryEffects
        }

        @PublishedApi
        internal fun build(): Governance = Governance(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
