/*
 * Models a contribution analysis factor with no fields, built only via its nested Builder from the
 * companion invoke or copy. Lacking state, its equals accepts any instance of exactly this class,
 * its hash is the class hash, and it prints as ContributionAnalysisFactor().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A contribution analysis factor.
 */
public class ContributionAnalysisFactor private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ContributionAnalysisFactor.Builder.() -> Unit): ContributionAnalysisFactor = ContributionAnalysisFactor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ContributionAnalysisFactor(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ContributionAnalysisFactor.Builder.() -> Unit = {}): ContributionAnalysisFactor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Nothing to copy from x, so copy yields a fresh, equal instance.
        @PublishedApi
        internal constructor(x: ContributionAnalysisFactor) : this()

        @PublishedApi
        internal fun build(): ContributionAnalysisFactor = ContributionAnalysisFactor(this)

        // Returns this builder as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
