/*
 * Holds an optional AnchorOption and an optional parameter name as an immutable value that can
 * only be created through its nested Builder. The companion invoke runs a configuration block on a
 * fresh Builder and calls build. copy seeds a Builder from an existing instance, so the block
 * changes only the fields it sets. Neither field is required, so build never rejects input and
 * correctErrors has nothing to fill. equals, hashCode and toString cover both fields in the same
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An anchor date configuration.
 */
public class AnchorDateConfiguration private constructor(builder: Builder) {
    /**
     * The anchor option.
     */
    public val anchorOption: AnchorOption? = builder.anchorOption

    /**
     * The parameter name.
     */
    public val parameterName: String? = builder.parameterName

    public companion object {
        public operator fun invoke(block: AnchorDateConfiguration.Builder.() -> Unit): AnchorDateConfiguration = AnchorDateConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AnchorDateConfiguration(")
        append("anchorOption=$anchorOption,")
        append("parameterName=$parameterName")
        append(")")
    }

    /**
     * Both fields null gives 0; with anchorOption null and parameterName "a" the result is 31 * 0
     * + 97 = 97.
     */
    override fun hashCode(): Int {
        var result = anchorOption?.hashCode() ?: 0
        result = 31 * result + (parameterName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AnchorDateConfiguration

        if (anchorOption != other.anchorOption) return false
        if (parameterName != other.parameterName) return false

        return true
    }

    public inline fun copy(block: AnchorDateConfiguration.Builder.() -> Unit = {}): AnchorDateConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The anchor option.
         */
        public var anchorOption: AnchorOption? = null

        /**
         * The parameter name.
         */
        public var parameterName: String? = null

        @PublishedApi
        internal constructor()

        // Copies both fields so that copy starts from the current values; it is @PublishedApi
        // because the public inline copy calls it.
        @PublishedApi
        internal constructor(x: AnchorDateConfiguration) : this() {
            this.anchorOption = x.anchorOption
            this.parameterName = x.parameterName
        }

        @PublishedApi
        internal fun build(): AnchorDateConfiguration = AnchorDateConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
