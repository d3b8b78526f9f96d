/*
 * Represents a search filter made of a name, an operator and a string value. All three are
 * required, and the private constructor enforces them with requireNotNull, so build throws
 * IllegalArgumentException for whichever is missing first, checked in declaration order. Instances
 * come from the companion invoke block or copy. correctErrors can patch missing values with
 * placeholders before build. Equality and hashing use all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A space quicksight search filter.
 */
public class SpaceQuicksightSearchFilter private constructor(builder: Builder) {
    /**
     * The name.
     */
    public val name: SpaceSearchFilterName = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    /**
     * The operator.
     */
    public val operator: SpaceSearchOperator = requireNotNull(builder.operator) { "A non-null value must be provided for operator" }

    /**
     * The value.
     */
    public val value: String = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    public companion object {
        /**
         * Supports SpaceQuicksightSearchFilter { ... } construction. It throws IllegalArgumentException if
         * name, operator or value is left null.
         */
        public operator fun invoke(block: SpaceQuicksightSearchFilter.Builder.() -> Unit): SpaceQuicksightSearchFilter = SpaceQuicksightSearchFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SpaceQuicksightSearchFilter(")
        append("name=$name,")
        append("operator=$operator,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): Int {
        // Computes 31*(31*name + operator) + value, equal to 961*name + 31*operator + value with
        // Int overflow wrapping. No field is nullable here, so there is no zero fallback.
        var result = name.hashCode()
        result = 31 * result + (operator.hashCode())
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SpaceQuicksightSearchFilter

        // SdkUnknown names and operators are data classes, so they compare by their wrapped
        // string.
        if (name != other.name) return false
        if (operator != other.operator) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Starts from a Builder holding all three required values, so the result fails only if the
     * block clears one of them.
     */
    public inline fun copy(block: SpaceQuicksightSearchFilter.Builder.() -> Unit = {}): SpaceQuicksightSearchFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name.
         */
        public var name: SpaceSearchFilterName? = null

        /**
         * The operator.
         */
        public var operator: SpaceSearchOperator? = null

        /**
         * The value.
         */
        public var value: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SpaceQuicksightSearchFilter) : this() {
            // Carries the existing required values over, so an unchanged rebuild passes the
            // constructor checks.
            this.name = x.name
            this.operator = x.operator
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): SpaceQuicksightSearchFilter = SpaceQuicksightSearchFilter(this)

        // Missing name and operator become SdkUnknown("no value provided"), and a missing value
        // becomes an empty string. Fields that are already set are untouched, so a following build
        // cannot throw.
        internal fun correctErrors(): Builder {
            if (name == null) name = SpaceSearchFilterName.SdkUnknown("no value provided")
            if (operator == null) operator = SpaceSearchOperator.SdkUnknown("no value provided")
            if (value == null) value = ""
            return this
        }
    }
}
