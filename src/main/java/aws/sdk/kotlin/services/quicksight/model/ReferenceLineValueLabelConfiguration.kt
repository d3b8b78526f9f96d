/*
 * Declares a value label configuration type that carries no fields. Its Builder has nothing to
 * set, so invoke and copy each produce a fresh instance that is indistinguishable from any other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A reference line value label configuration.
 */
public class ReferenceLineValueLabelConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ReferenceLineValueLabelConfiguration.Builder.() -> Unit): ReferenceLineValueLabelConfiguration = ReferenceLineValueLabelConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReferenceLineValueLabelConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the class's hash, which stays consistent with equals treating all
        // instances of this class as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A non-null object of exactly this class falls through to true, since there are no fields
        // to compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ReferenceLineValueLabelConfiguration.Builder.() -> Unit = {}): ReferenceLineValueLabelConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReferenceLineValueLabelConfiguration) : this()

        @PublishedApi
        internal fun build(): ReferenceLineValueLabelConfiguration = ReferenceLineValueLabelConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
