/*
 * Holds three optional settings for an insight visual, and instances can only be made through the
 * nested Builder. invoke and copy both run a caller block against a Builder and then build. copy
 * first seeds the builder from the current instance, so fields the block leaves alone keep their
 * values. equals, hashCode and toString all use the same three fields and treat null as a value of
 * its own.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration of an insight visual.
 */
public class InsightConfiguration private constructor(builder: Builder) {
    /**
     * The computations configurations of the insight visual
     */
    public val computations: List<Computation>? = builder.computations
    /**
     * The custom narrative of the insight visual.
     */
    public val customNarrative: CustomNarrativeOptions? = builder.customNarrative
    /**
     * The interactions configurations of an insight visual.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    public companion object {
        /**
         * Any field the block does not set stays null.
         */
        public operator fun invoke(block: Builder.() -> Unit): InsightConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InsightConfiguration(")
        append("computations=$computations,")
        append("customNarrative=$customNarrative,")
        append("interactions=$interactions")
        append(")")
    }

    /**
     * Combines the fields with the multiplier 31; a null field adds 0, so an instance with all
     * three fields null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = computations?.hashCode() ?: 0
        result = 31 * result + (customNarrative?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes rather than using an is check, so only exact
        // InsightConfiguration instances can be equal.
        if (other == null || this::class != other::class) return false

        other as InsightConfiguration

        if (computations != other.computations) return false
        if (customNarrative != other.customNarrative) return false
        if (interactions != other.interactions) return false

        return true
    }

    /**
     * For example, config.copy { interactions = null } keeps computations and customNarrative from
     * config and clears only interactions; with no block, the result equals the original.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): InsightConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var computations: List<Computation>? = null
        public var customNarrative: CustomNarrativeOptions? = null
        public var interactions: VisualInteractionOptions? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: InsightConfiguration) : this() {
            this.computations = x.computations
            this.customNarrative = x.customNarrative
            this.interactions = x.interactions
        }
        @PublishedApi
        internal fun build(): InsightConfiguration = InsightConfiguration(this)
        // Returns the builder unchanged and makes no adjustments.
        internal fun correctErrors(): Builder {
            return this
        }
        // Replaces any earlier customNarrative with a new one built from the block, rather than
        // changing the existing one.
        public fun customNarrative(block: CustomNarrativeOptions.Builder.() -> Unit) { this.customNarrative = CustomNarrativeOptions.invoke(block) }
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit) { this.interactions = VisualInteractionOptions.invoke(block) }
    }
}
