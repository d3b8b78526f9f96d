/*
 * Holds one required narrative string. The Builder collects it as a nullable var, and build passes
 * the builder to the private constructor, where requireNotNull throws IllegalArgumentException if
 * narrative is still null. copy seeds a Builder from an existing instance, so the block may change
 * narrative or keep it. equals and hashCode use narrative only.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom narrative options.
 */
public class CustomNarrativeOptions private constructor(builder: Builder) {
    /**
     * The narrative.
     */
    public val narrative: String = requireNotNull(builder.narrative) { "A non-null value must be provided for narrative" }

    public companion object {
        /**
         * Supports CustomNarrativeOptions { ... } construction. It throws IllegalArgumentException if
         * narrative is left null.
         */
        public operator fun invoke(block: CustomNarrativeOptions.Builder.() -> Unit): CustomNarrativeOptions = CustomNarrativeOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomNarrativeOptions(")
        append("narrative=$narrative")
        append(")")
    }

    override fun hashCode(): Int {
        var result = narrative.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CustomNarrativeOptions

        if (narrative != other.narrative) return false

        return true
    }

    public inline fun copy(block: CustomNarrativeOptions.Builder.() -> Unit = {}): CustomNarrativeOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The narrative.
         */
        public var narrative: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomNarrativeOptions) : this() {
            this.narrative = x.narrative
        }

        @PublishedApi
        internal fun build(): CustomNarrativeOptions = CustomNarrativeOptions(this)

        internal fun correctErrors(): Builder {
            // correctErrors replaces a missing narrative with an empty string, so a later build
            // passes the non-null check instead of throwing. A narrative that is already set is
            // kept as it is.
            if (narrative == null) narrative = ""
            return this
        }
    }
}
