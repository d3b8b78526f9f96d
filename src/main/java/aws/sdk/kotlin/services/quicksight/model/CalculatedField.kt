/*
 * Immutable calculated field with four optional strings (data set identifier, expression, name and
 * topic identifier), created through a Builder block or by copying. There is no required field, so
 * build never throws and correctErrors has nothing to fill in. equals, hashCode and toString cover
 * the four fields in declaration order, and that same order feeds the hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A calculated field.
 */
public class CalculatedField private constructor(builder: Builder) {
    /**
     * The data set identifier.
     */
    public val dataSetIdentifier: String? = builder.dataSetIdentifier

    /**
     * The expression.
     */
    public val expression: String? = builder.expression

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The topic identifier.
     */
    public val topicIdentifier: String? = builder.topicIdentifier

    public companion object {
        public operator fun invoke(block: CalculatedField.Builder.() -> Unit): CalculatedField = CalculatedField.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CalculatedField(")
        append("dataSetIdentifier=$dataSetIdentifier,")
        append("expression=$expression,")
        append("name=$name,")
        append("topicIdentifier=$topicIdentifier")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field adds 0. For example, with only name set, with hash n, the steps give 0, 0,
        // n and then 31n after topicIdentifier.
        var result = dataSetIdentifier?.hashCode() ?: 0
        result = 31 * result + (expression?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (topicIdentifier?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CalculatedField

        // Fields are compared one by one in order, and the first mismatch returns false, so two
        // instances that are both empty in every field are equal.
        if (dataSetIdentifier != other.dataSetIdentifier) return false
        if (expression != other.expression) return false
        if (name != other.name) return false
        if (topicIdentifier != other.topicIdentifier) return false

        return true
    }

    /**
     * Copy keeps all four fields and lets the block overwrite any of them, including setting one
     * to null.
     */
    public inline fun copy(block: CalculatedField.Builder.() -> Unit = {}): CalculatedField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data set identifier.
         */
        public var dataSetIdentifier: String? = null

        /**
         * The expression.
         */
        public var expression: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The topic identifier.
         */
        public var topicIdentifier: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CalculatedField) : this() {
            this.dataSetIdentifier = x.dataSetIdentifier
            this.expression = x.expression
            this.name = x.name
            this.topicIdentifier = x.topicIdentifier
        }

        @PublishedApi
        internal fun build(): CalculatedField = CalculatedField(this)

        // With no required fields, the builder is returned untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
