/*
 * Describes one reference line as four optional parts: data, label and style configuration objects
 * plus a WidgetStatus. The Builder accepts each part as a value. For the three configuration types
 * it also offers a lambda function that builds the nested object right away and overwrites any
 * earlier one. The companion invoke and copy both run a lambda on a builder and finish with build,
 * and the private constructor reads the builder field by field without checks. Equality, hashing
 * and toString each cover all four parts in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A reference line.
 */
public class ReferenceLine private constructor(builder: Builder) {
    /**
     * The data configuration.
     */
    public val dataConfiguration: ReferenceLineDataConfiguration? = builder.dataConfiguration

    /**
     * The label configuration.
     */
    public val labelConfiguration: ReferenceLineLabelConfiguration? = builder.labelConfiguration

    /**
     * The status.
     */
    public val status: WidgetStatus? = builder.status

    /**
     * The style configuration.
     */
    public val styleConfiguration: ReferenceLineStyleConfiguration? = builder.styleConfiguration

    public companion object {
        /**
         * For example, ReferenceLine { status = ...; dataConfiguration { ... } } sets two parts
         * and leaves label and style null.
         */
        public operator fun invoke(block: ReferenceLine.Builder.() -> Unit): ReferenceLine = ReferenceLine.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReferenceLine(")
        append("dataConfiguration=$dataConfiguration,")
        append("labelConfiguration=$labelConfiguration,")
        append("status=$status,")
        append("styleConfiguration=$styleConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds four field hashes with factor 31, treating nulls as 0. An instance with only
        // status set hashes to 31 times status's hash, since the earlier steps add nothing and the
        // last step multiplies by 31.
        var result = dataConfiguration?.hashCode() ?: 0
        result = 31 * result + (labelConfiguration?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (styleConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReferenceLine

        if (dataConfiguration != other.dataConfiguration) return false
        if (labelConfiguration != other.labelConfiguration) return false
        if (status != other.status) return false
        if (styleConfiguration != other.styleConfiguration) return false

        return true
    }

    /**
     * Copy starts from all four current parts, so copy { status = null } keeps the three
     * configurations and only clears status.
     */
    public inline fun copy(block: ReferenceLine.Builder.() -> Unit = {}): ReferenceLine = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data configuration.
         */
        public var dataConfiguration: ReferenceLineDataConfiguration? = null

        /**
         * The label configuration.
         */
        public var labelConfiguration: ReferenceLineLabelConfiguration? = null

        /**
         * The status.
         */
        public var status: WidgetStatus? = null

        /**
         * The style configuration.
         */
        public var styleConfiguration: ReferenceLineStyleConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReferenceLine) : this() {
            this.dataConfiguration = x.dataConfiguration
            this.labelConfiguration = x.labelConfiguration
            this.status = x.status
            this.styleConfiguration = x.styleConfiguration
        }

        // Copy is inline, so @PublishedApi lets its inlined body reach this internal function and
        // the internal constructors from caller code.
        @PublishedApi
        internal fun build(): ReferenceLine = ReferenceLine(this)

        /**
         * The data configuration.
         */
        public fun dataConfiguration(block: ReferenceLineDataConfiguration.Builder.() -> Unit): Unit = run { this.dataConfiguration = awsSdkKotlinServicesQuicksightModelReferenceLineDataConfigurationDslBuilderRef.invoke(block) }

        /**
         * The label configuration.
         */
        public fun labelConfiguration(block: ReferenceLineLabelConfiguration.Builder.() -> Unit): Unit = run { this.labelConfiguration = awsSdkKotlinServicesQuicksightModelReferenceLineLabelConfigurationDslBuilderRef.invoke(block) }

        /**
         * The style configuration.
         */
        public fun styleConfiguration(block: ReferenceLineStyleConfiguration.Builder.() -> Unit): Unit = run { this.styleConfiguration = awsSdkKotlinServicesQuicksightModelReferenceLineStyleConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
