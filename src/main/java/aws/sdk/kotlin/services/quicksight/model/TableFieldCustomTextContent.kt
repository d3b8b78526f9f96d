/*
 * Holds custom text for a table field, an optional string value plus an optional font
 * configuration, as an immutable value made through a Builder. The font can be set directly or
 * from a nested block through the builder's DSL helper. copy seeds a builder from an existing
 * instance before its block runs. Equality and hashing use both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table field custom text content.
 */
public class TableFieldCustomTextContent private constructor(builder: Builder) {
    /**
     * The font configuration.
     */
    public val fontConfiguration: FontConfiguration? = builder.fontConfiguration

    /**
     * The value.
     */
    public val value: String? = builder.value

    public companion object {
        public operator fun invoke(block: TableFieldCustomTextContent.Builder.() -> Unit): TableFieldCustomTextContent = TableFieldCustomTextContent.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableFieldCustomTextContent(")
        append("fontConfiguration=$fontConfiguration,")
        append("value=$value")
        append(")")
    }

    /**
     * The hash starts from the font's hash, or 0 if there is none, and then adds the value's; with
     * no font and value "a", the result is 31 * 0 + 97 = 97.
     */
    override fun hashCode(): Int {
        var result = fontConfiguration?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableFieldCustomTextContent

        if (fontConfiguration != other.fontConfiguration) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: TableFieldCustomTextContent.Builder.() -> Unit = {}): TableFieldCustomTextContent = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The font configuration.
         */
        public var fontConfiguration: FontConfiguration? = null

        /**
         * The value.
         */
        public var value: String? = null

        @PublishedApi
        internal constructor()

        // Copies both fields, so a copy block that changes only value keeps the existing font
        // configuration.
        @PublishedApi
        internal constructor(x: TableFieldCustomTextContent) : this() {
            this.fontConfiguration = x.fontConfiguration
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): TableFieldCustomTextContent = TableFieldCustomTextContent(this)

        /**
         * The font configuration.
         */
        public fun fontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.fontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        // Neither field is required, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
