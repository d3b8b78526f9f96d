/*
 * Holds three optional values, a color string, a field value string and a special value, in an
 * immutable object that is only made through its Builder. The constructor reads all three builder
 * fields once, so later builder changes do not affect objects already built. Equality and hashing
 * combine the fields in the order color, fieldValue, specialValue.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom color.
 */
public class CustomColor private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String? = builder.color

    /**
     * The field value.
     */
    public val fieldValue: String? = builder.fieldValue

    /**
     * The special value.
     */
    public val specialValue: SpecialValue? = builder.specialValue

    public companion object {
        public operator fun invoke(block: CustomColor.Builder.() -> Unit): CustomColor = CustomColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomColor(")
        append("color=$color,")
        append("fieldValue=$fieldValue,")
        append("specialValue=$specialValue")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the three hashes left to right with nulls counted as 0. For example, hashes 1, 2
        // and 3 give 31 * 1 + 2 = 33, then 31 * 33 + 3 = 1026.
        var result = color?.hashCode() ?: 0
        result = 31 * result + (fieldValue?.hashCode() ?: 0)
        result = 31 * result + (specialValue?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CustomColor

        if (color != other.color) return false
        if (fieldValue != other.fieldValue) return false
        if (specialValue != other.specialValue) return false

        return true
    }

    public inline fun copy(block: CustomColor.Builder.() -> Unit = {}): CustomColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        /**
         * The field value.
         */
        public var fieldValue: String? = null

        /**
         * The special value.
         */
        public var specialValue: SpecialValue? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomColor) : this() {
            this.color = x.color
            this.fieldValue = x.fieldValue
            this.specialValue = x.specialValue
        }

        @PublishedApi
        internal fun build(): CustomColor = CustomColor(this)

        // No field is required here, so the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
