/*
 * Represents a contribution analysis default with no fields, constructed only through its nested
 * Builder, which is reached by the companion invoke or by copy. Any two instances compare equal
 * and hash alike, and toString returns ContributionAnalysisDefault().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A contribution analysis default.
 */
public class ContributionAnalysisDefault private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ContributionAnalysisDefault.Builder.() -> Unit): ContributionAnalysisDefault = ContributionAnalysisDefault.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ContributionAnalysisDefault(")
        append(")")
    }

    override fun hashCode(): Int {
        // Returns the same value for every instance, as equals requires when it treats all
        // instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ContributionAnalysisDefault.Builder.() -> Unit = {}): ContributionAnalysisDefault = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ContributionAnalysisDefault) : this()

        // PublishedApi lets the public inline copy call this internal build.
        @PublishedApi
        internal fun build(): ContributionAnalysisDefault = ContributionAnalysisDefault(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
