/*
 * Holds an immutable label configuration for a reference line: custom and value label settings, a
 * font color string, font settings, and horizontal and vertical positions, each optional. A
 * mutable Builder collects the values by plain assignment or, for the three nested configuration
 * types, through block setters. Those setters build the nested object with the companion refs from
 * the Kt file. The two position fields take sealed-class values and have no block setter. build()
 * hands the Builder to the private constructor. equals, hashCode and toString walk the six fields
 * in one order, so a field added to one of them needs adding to the other two.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A reference line label configuration.
 */
public class ReferenceLineLabelConfiguration private constructor(builder: Builder) {
    /**
     * The custom label configuration.
     */
    public val customLabelConfiguration: ReferenceLineCustomLabelConfiguration? = builder.customLabelConfiguration

    /**
     * The font color.
     */
    public val fontColor: String? = builder.fontColor

    /**
     * The font configuration.
     */
    public val fontConfiguration: FontConfiguration? = builder.fontConfiguration

    /**
     * The horizontal position.
     */
    public val horizontalPosition: ReferenceLineLabelHorizontalPosition? = builder.horizontalPosition

    /**
     * The value label configuration.
     */
    public val valueLabelConfiguration: ReferenceLineValueLabelConfiguration? = builder.valueLabelConfiguration

    /**
     * The vertical position.
     */
    public val verticalPosition: ReferenceLineLabelVerticalPosition? = builder.verticalPosition

    public companion object {
        /**
         * Creates a Builder, runs the caller's block on it, then builds. Since no field is
         * required, an empty block yields an instance whose six fields are all null.
         */
        public operator fun invoke(block: ReferenceLineLabelConfiguration.Builder.() -> Unit): ReferenceLineLabelConfiguration = ReferenceLineLabelConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReferenceLineLabelConfiguration(")
        append("customLabelConfiguration=$customLabelConfiguration,")
        append("fontColor=$fontColor,")
        append("fontConfiguration=$fontConfiguration,")
        append("horizontalPosition=$horizontalPosition,")
        append("valueLabelConfiguration=$valueLabelConfiguration,")
        append("verticalPosition=$verticalPosition")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the six field hashes as result = 31 * result + h and treats null as 0. If only
        // fontColor is set, its hash h ends up multiplied by 31^4 by the four later steps.
        var result = customLabelConfiguration?.hashCode() ?: 0
        result = 31 * result + (fontColor?.hashCode() ?: 0)
        result = 31 * result + (fontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (horizontalPosition?.hashCode() ?: 0)
        result = 31 * result + (valueLabelConfiguration?.hashCode() ?: 0)
        result = 31 * result + (verticalPosition?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReferenceLineLabelConfiguration

        // Fields are compared with ==, so nested configurations match when their own equals says
        // so, and two nulls match.
        if (customLabelConfiguration != other.customLabelConfiguration) return false
        if (fontColor != other.fontColor) return false
        if (fontConfiguration != other.fontConfiguration) return false
        if (horizontalPosition != other.horizontalPosition) return false
        if (valueLabelConfiguration != other.valueLabelConfiguration) return false
        if (verticalPosition != other.verticalPosition) return false

        return true
    }

    /**
     * The builder starts with this instance's six values, so a block that sets only fontColor
     * yields a new object that differs from this one in that field alone.
     */
    public inline fun copy(block: ReferenceLineLabelConfiguration.Builder.() -> Unit = {}): ReferenceLineLabelConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom label configuration.
         */
        public var customLabelConfiguration: ReferenceLineCustomLabelConfiguration? = null

        /**
         * The font color.
         */
        public var fontColor: String? = null

        /**
         * The font configuration.
         */
        public var fontConfiguration: FontConfiguration? = null

        /**
         * The horizontal position.
         */
        public var horizontalPosition: ReferenceLineLabelHorizontalPosition? = null

        /**
         * The value label configuration.
         */
        public var valueLabelConfiguration: ReferenceLineValueLabelConfiguration? = null

        /**
         * The vertical position.
         */
        public var verticalPosition: ReferenceLineLabelVerticalPosition? = null

        @PublishedApi
        internal constructor()

        // Used by copy. It assigns every field from x, so no value is lost before the copy's block
        // runs.
        @PublishedApi
        internal constructor(x: ReferenceLineLabelConfiguration) : this() {
            this.customLabelConfiguration = x.customLabelConfiguration
            this.fontColor = x.fontColor
            this.fontConfiguration = x.fontConfiguration
            this.horizontalPosition = x.horizontalPosition
            this.valueLabelConfiguration = x.valueLabelConfiguration
            this.verticalPosition = x.verticalPosition
        }

        @PublishedApi
        internal fun build(): ReferenceLineLabelConfiguration = ReferenceLineLabelConfiguration(this)

        /**
         * The custom label configuration.
         */
        public fun customLabelConfiguration(block: ReferenceLineCustomLabelConfiguration.Builder.() -> Unit): Unit = run { this.customLabelConfiguration = awsSdkKotlinServicesQuicksightModelReferenceLineCustomLabelConfigurationDslBuilderRef.invoke(block) }

        /**
         * The font configuration.
         */
        public fun fontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.fontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        /**
         * The value label configuration.
         */
        public fun valueLabelConfiguration(block: ReferenceLineValueLabelConfiguration.Builder.() -> Unit): Unit = run { this.valueLabelConfiguration = awsSdkKotlinServicesQuicksightModelReferenceLineValueLabelConfigurationDslBuilderRef.invoke(block) }

        // Returns this builder as is, since none of the six fields is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
