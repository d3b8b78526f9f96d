/*
 * Holds one optional visibility setting for a radar chart's filled area as an immutable value.
 * Callers fill a Builder inside a lambda, through the companion invoke or through copy, and build
 * passes that builder to the private constructor, which reads visibility once. Equality, hashing
 * and the string form depend only on visibility.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The radar chart's area style settings.
 */
public class RadarChartAreaStyleSettings private constructor(builder: Builder) {
    /**
     * The area style settings visibility.
     */
    public val visibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = builder.visibility

    public companion object {
        
        /**
         * Starts from an empty builder, so visibility stays null unless the block sets it.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): RadarChartAreaStyleSettings = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RadarChartAreaStyleSettings(")
        append("visibility=$visibility")
        append(")")
    }

    /**
     * A null visibility hashes to 0 through Kotlin's nullable hashCode, so two unset instances
     * hash and compare equal.
     */
    override fun hashCode(): Int = visibility.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RadarChartAreaStyleSettings

        if (visibility != other.visibility) return false

        return true
    }

    /**
     * The builder is seeded with this instance's visibility, so an empty block yields an equal
     * copy, and this instance itself never changes.
     */
    public fun copy(block: Builder.() -> Unit = {}): RadarChartAreaStyleSettings = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The area style settings visibility.
         */
        public var visibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: RadarChartAreaStyleSettings) : this() {
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): RadarChartAreaStyleSettings = RadarChartAreaStyleSettings(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
