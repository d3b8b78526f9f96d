package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Available properties for the decal of a selected data point.
 */
class DecalSettings private constructor(builder: Builder) {
    /**
     * The color of the decal.
     */
    val decalColor: kotlin.String? = builder.decalColor

    /**
     * The shape of the decal.
     */
    val decalPatternType: aws.sdk.kotlin.services.quicksight.model.DecalPatternType? = builder.decalPatternType

    /**
     * The style of the decal. The correct value is `Auto` or `Manual`.
     */
    val decalStyleType: aws.sdk.kotlin.services.quicksight.model.DecalStyleType? = builder.decalStyleType

    /**
     * Decide whether to show or hide decals.
     */
    val decalVisibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = builder.decalVisibility

    /**
     * The element value to a decal applies on.
     */
    val elementValue: kotlin.String? = builder.elementValue

    companion object {
        /**
         * Runs the block on a fresh Builder, so any property the block leaves unset stays null.
         */
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): DecalSettings = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("DecalSettings(")
        append("decalColor=$decalColor,")
        append("decalPatternType=$decalPatternType,")
        append("decalStyleType=$decalStyleType,")
        append("decalVisibility=$decalVisibility,")
        append("elementValue=$elementValue")
        append(")")
    }

    /**
     * Combines fields in declaration order with the factor 31; a null field contributes 0, so
     * settings with every field null hash to 0.
     */
    override fun hashCode(): Int {
        var result = decalColor?.hashCode() ?: 0
        result = 31 * result + (decalPatternType?.hashCode() ?: 0)
        result = 31 * result + (decalStyleType?.hashCode() ?: 0)
        result = 31 * result + (decalVisibility?.hashCode() ?: 0)
        result = 31 * result + (elementValue?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires an exact class match, so an instance never equals an object of any other type.
        if (other == null || this::class != other::class) return false

        other as DecalSettings

        if (decalColor != other.decalColor) return false
        if (decalPatternType != other.decalPatternType) return false
        if (decalStyleType != other.decalStyleType) return false
        if (decalVisibility != other.decalVisibility) return false
        if (elementValue != other.elementValue) return false

        return true
    }

    /**
     * Starts from this instance's values, and only properties assigned in the block change. The
     * default empty block yields an equal copy.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): DecalSettings = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The color of the decal.
         */
        var decalColor: kotlin.String? = null

        /**
         * The shape of the decal.
         */
        var decalPatternType: aws.sdk.kotlin.services.quicksight.model.DecalPatternType? = null

        /**
         * The style of the decal. The correct value is `Auto` or `Manual`.
         */
        var decalStyleType: aws.sdk.kotlin.services.quicksight.model.DecalStyleType? = null

        /**
         * Decide whether to show or hide decals.
         */
        var decalVisibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = null

        /**
         * The element value to a decal applies on.
         */
        var elementValue: kotlin.String? = null

        // These are PublishedApi so that the public inline invoke and copy can call these internal
        // members.
        @PublishedApi
        internal constructor()
        // Copies every field. A property added to the class must be added here too, or copy will
        // reset it to null.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DecalSettings) : this() {
            this.decalColor = x.decalColor
            this.decalPatternType = x.decalPatternType
            this.decalStyleType = x.decalStyleType
            this.decalVisibility = x.decalVisibility
            this.elementValue = x.elementValue
        }

        @PublishedApi
        internal fun build(): DecalSettings = DecalSettings(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
