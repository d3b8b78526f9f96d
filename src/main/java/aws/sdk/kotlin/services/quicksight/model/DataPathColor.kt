/*
 * Describes one colored data path entry: the color string is mandatory, while element and
 * timeGranularity stay optional. Construction goes through invoke or copy into Builder, and build
 * hands the builder to the private constructor, where requireNotNull rejects a missing color with
 * IllegalArgumentException. correctErrors offers the other route, filling a null color with an
 * empty string so that build then succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data path color.
 */
public class DataPathColor private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String = requireNotNull(builder.color) { "A non-null value must be provided for color" }

    /**
     * The element.
     */
    public val element: DataPathValue? = builder.element

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    public companion object {
        /**
         * Supports DataPathColor { ... } construction. It throws IllegalArgumentException if
         * color is left null.
         */
        public operator fun invoke(block: DataPathColor.Builder.() -> Unit): DataPathColor = DataPathColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPathColor(")
        append("color=$color,")
        append("element=$element,")
        append("timeGranularity=$timeGranularity")
        append(")")
    }

    /**
     * Color is never null here, so it seeds the hash directly; color "a" (hash 97) with both other
     * fields null gives 97*31*31 = 93217.
     */
    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (element?.hashCode() ?: 0)
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataPathColor

        if (color != other.color) return false
        if (element != other.element) return false
        if (timeGranularity != other.timeGranularity) return false

        return true
    }

    /**
     * Builder(this) starts with the existing non-null color, so copy throws only if its block sets
     * color back to null.
     */
    public inline fun copy(block: DataPathColor.Builder.() -> Unit = {}): DataPathColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        /**
         * The element.
         */
        public var element: DataPathValue? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataPathColor) : this() {
            this.color = x.color
            this.element = x.element
            this.timeGranularity = x.timeGranularity
        }

        @PublishedApi
        internal fun build(): DataPathColor = DataPathColor(this)

        /**
         * The element.
         */
        public fun element(block: DataPathValue.Builder.() -> Unit): Unit = run { this.element = awsSdkKotlinServicesQuicksightModelDataPathValueDslBuilderRef.invoke(block) }

        // Replaces a missing color with an empty string and leaves the other fields alone, so a
        // following build passes the requireNotNull check.
        internal fun correctErrors(): Builder {
            if (color == null) color = ""
            return this
        }
    }
}
