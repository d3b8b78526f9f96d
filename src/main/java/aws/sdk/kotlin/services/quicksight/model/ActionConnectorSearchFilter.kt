/*
 * Holds one search filter for action connectors as a fixed set of three fields. The companion
 * `invoke` runs a DSL block on a fresh `Builder`, and `build` hands that builder to the private
 * constructor, which checks each field for null. `copy` seeds a `Builder` from an existing
 * instance, so fields the block leaves alone carry over. `correctErrors` fills any missing builder
 * fields with placeholders, so a later `build` passes the null checks.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A search filter for action connectors.
 *
 * @param name The name of the filter.
 * @param operator The operator of the search filter.
 * @param value The value to search by.
 */
public class ActionConnectorSearchFilter private constructor(builder: Builder) {
    /**
     * `requireNotNull` throws `IllegalArgumentException` with this message if the builder left the
     * field null; `operator` and `value` below are checked the same way, in declaration order.
     */
    public val name: aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum = requireNotNull(builder.name) { "A non-null value must be provided for name" }
    public val operator: aws.sdk.kotlin.services.quicksight.model.FilterOperator = requireNotNull(builder.operator) { "A non-null value must be provided for operator" }
    public val `value`: kotlin.String = requireNotNull(builder.`value`) { "A non-null value must be provided for value" }

    public companion object {
        /**
         * A call like `ActionConnectorSearchFilter { name = ...; operator = ...; value = "x" }`
         * builds the object directly; leaving any of the three unset makes construction throw.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ActionConnectorSearchFilter(")
        append("name=$name,")
        append("operator=$operator,")
        append("value=$value")
        append(")")
    }

    /**
     * Combines the same three fields that `equals` compares, with multiplier 31, so equal filters
     * always produce equal hash codes.
     */
    override fun hashCode(): kotlin.Int {
        var result = name.hashCode()
        result = 31 * result + operator.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes rather than using an `is` check, so only another
        // `ActionConnectorSearchFilter` can be equal.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilter

        if (name != other.name) return false
        if (operator != other.operator) return false
        if (value != other.value) return false

        return true
    }

    /**
     * With the default empty block, the result is a new instance that is equal to this one; the
     * block can overwrite any field before the null checks run again.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilter = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The name of the filter.
         */
        public var name: aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum? = null

        /**
         * The operator of the search filter.
         */
        public var operator: aws.sdk.kotlin.services.quicksight.model.FilterOperator? = null

        /**
         * The value to search by.
         */
        public var `value`: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilter) : this() {
            this.name = x.name
            this.operator = x.operator
            this.`value` = x.`value`
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilter = aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilter(this)

        // Replaces only null fields: unknown-enum placeholders carrying "no value provided" for
        // the two enum fields, and an empty string for `value`. Fields that are already set are
        // kept, and the builder is returned for chaining.
        internal fun correctErrors(): Builder {
            if (name == null) name = aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum.SdkUnknown("no value provided")
            if (operator == null) operator = aws.sdk.kotlin.services.quicksight.model.FilterOperator.SdkUnknown("no value provided")
            if (`value` == null) `value` = ""
            return this
        }
    }
}
