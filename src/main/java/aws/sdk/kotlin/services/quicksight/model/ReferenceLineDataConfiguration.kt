/*
 * Describes the data behind a reference line: an AxisBinding, a ReferenceLineSeriesType, and two
 * alternative sources, a dynamic and a static data configuration. Neither the Builder nor the
 * private constructor chooses between the dynamic and static parts or requires any field, so both,
 * one or neither may be set. The two configuration parts can also be filled through builder
 * functions that take a lambda and replace any earlier value. Instances come from the companion
 * invoke or from copy. Equality, hashing and toString cover all four fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A reference line data configuration.
 */
public class ReferenceLineDataConfiguration private constructor(builder: Builder) {
    /**
     * The axis binding.
     */
    public val axisBinding: AxisBinding? = builder.axisBinding

    /**
     * The dynamic configuration.
     */
    public val dynamicConfiguration: ReferenceLineDynamicDataConfiguration? = builder.dynamicConfiguration

    /**
     * The series type.
     */
    public val seriesType: ReferenceLineSeriesType? = builder.seriesType

    /**
     * The static configuration.
     */
    public val staticConfiguration: ReferenceLineStaticDataConfiguration? = builder.staticConfiguration

    public companion object {
        /**
         * An empty block is accepted and yields an instance with all four fields null.
         */
        public operator fun invoke(block: ReferenceLineDataConfiguration.Builder.() -> Unit): ReferenceLineDataConfiguration = ReferenceLineDataConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReferenceLineDataConfiguration(")
        append("axisBinding=$axisBinding,")
        append("dynamicConfiguration=$dynamicConfiguration,")
        append("seriesType=$seriesType,")
        append("staticConfiguration=$staticConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Nulls count as 0 and each step multiplies by 31. With only staticConfiguration set the
        // result is that object's hash; with only axisBinding set it is 31 * 31 * 31, or 29791,
        // times axisBinding's hash.
        var result = axisBinding?.hashCode() ?: 0
        result = 31 * result + (dynamicConfiguration?.hashCode() ?: 0)
        result = 31 * result + (seriesType?.hashCode() ?: 0)
        result = 31 * result + (staticConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReferenceLineDataConfiguration

        if (axisBinding != other.axisBinding) return false
        if (dynamicConfiguration != other.dynamicConfiguration) return false
        if (seriesType != other.seriesType) return false
        // Returns false as soon as one field differs, so an instance with only the dynamic part
        // set never equals one with only the static part set.
        if (staticConfiguration != other.staticConfiguration) return false

        return true
    }

    public inline fun copy(block: ReferenceLineDataConfiguration.Builder.() -> Unit = {}): ReferenceLineDataConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The axis binding.
         */
        public var axisBinding: AxisBinding? = null

        /**
         * The dynamic configuration.
         */
        public var dynamicConfiguration: ReferenceLineDynamicDataConfiguration? = null

        /**
         * The series type.
         */
        public var seriesType: ReferenceLineSeriesType? = null

        /**
         * The static configuration.
         */
        public var staticConfiguration: ReferenceLineStaticDataConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReferenceLineDataConfiguration) : this() {
            this.axisBinding = x.axisBinding
            // The four fields are taken over by reference, so copy { seriesType = ... } keeps the
            // same dynamic and static configuration objects as the source.
            this.dynamicConfiguration = x.dynamicConfiguration
            this.seriesType = x.seriesType
            this.staticConfiguration = x.staticConfiguration
        }

        @PublishedApi
        internal fun build(): ReferenceLineDataConfiguration = ReferenceLineDataConfiguration(this)

        /**
         * The dynamic configuration.
         */
        public fun dynamicConfiguration(block: ReferenceLineDynamicDataConfiguration.Builder.() -> Unit): Unit = run { this.dynamicConfiguration = awsSdkKotlinServicesQuicksightModelReferenceLineDynamicDataConfigurationDslBuilderRef.invoke(block) }

        /**
         * The static configuration.
         */
        public fun staticConfiguration(block: ReferenceLineStaticDataConfiguration.Builder.() -> Unit): Unit = run { this.staticConfiguration = awsSdkKotlinServicesQuicksightModelReferenceLineStaticDataConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
