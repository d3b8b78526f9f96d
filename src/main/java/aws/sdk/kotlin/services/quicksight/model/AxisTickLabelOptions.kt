/*
 * Holds optional label options and an optional rotation angle for axis tick labels. The Builder
 * sets labelOptions directly or through a block function that assigns the built result.
 * rotationAngle is taken as a plain Double with no range check, so the angle is stored exactly as
 * given.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis tick label options.
 */
public class AxisTickLabelOptions private constructor(builder: Builder) {
    /**
     * The label options.
     */
    public val labelOptions: LabelOptions? = builder.labelOptions

    /**
     * The rotation angle.
     */
    public val rotationAngle: Double? = builder.rotationAngle

    public companion object {
        public operator fun invoke(block: AxisTickLabelOptions.Builder.() -> Unit): AxisTickLabelOptions = AxisTickLabelOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AxisTickLabelOptions(")
        append("labelOptions=$labelOptions,")
        append("rotationAngle=$rotationAngle")
        append(")")
    }

    /**
     * Starts with labelOptions' hash, or 0, then adds rotationAngle's hash with the factor 31;
     * with labelOptions null and rotationAngle 45.0 the result is 45.0.hashCode().
     */
    override fun hashCode(): Int {
        var result = labelOptions?.hashCode() ?: 0
        result = 31 * result + (rotationAngle?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AxisTickLabelOptions

        if (labelOptions != other.labelOptions) return false
        if (rotationAngle != other.rotationAngle) return false

        return true
    }

    /**
     * Using the labelOptions { } function inside the block discards the old nested value instead
     * of merging into it.
     */
    public inline fun copy(block: AxisTickLabelOptions.Builder.() -> Unit = {}): AxisTickLabelOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The label options.
         */
        public var labelOptions: LabelOptions? = null

        /**
         * The rotation angle.
         */
        public var rotationAngle: Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AxisTickLabelOptions) : this() {
            this.labelOptions = x.labelOptions
            this.rotationAngle = x.rotationAngle
        }

        @PublishedApi
        internal fun build(): AxisTickLabelOptions = AxisTickLabelOptions(this)

        /**
         * The label options.
         */
        public fun labelOptions(block: LabelOptions.Builder.() -> Unit): Unit = run { this.labelOptions = awsSdkKotlinServicesQuicksightModelLabelOptionsDslBuilderRef.invoke(block) }

        // Neither field is required, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
