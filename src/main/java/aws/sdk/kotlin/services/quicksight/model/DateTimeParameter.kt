/*
 * Pairs a required name with a required list of instants. It is constructed through a Builder
 * whose fields stay nullable until build(). At that point requireNotNull checks name first and
 * then values, in declaration order. copy reloads an instance into a Builder. equals and hashCode
 * depend on both fields, and the list is compared in order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A date time parameter.
 */
public class DateTimeParameter private constructor(builder: Builder) {
    /**
     * The name.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    /**
     * The values.
     */
    public val values: List<Instant> = requireNotNull(builder.values) { "A non-null value must be provided for values" }

    public companion object {
        /**
         * Supports DateTimeParameter { ... } construction. It throws IllegalArgumentException if
         * name or values is left null.
         */
        public operator fun invoke(block: DateTimeParameter.Builder.() -> Unit): DateTimeParameter = DateTimeParameter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DateTimeParameter(")
        append("name=$name,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // Example: with a name hash of n and an empty values list, whose List hash is 1, the
        // result is 31n+1.
        var result = name.hashCode()
        result = 31 * result + (values.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DateTimeParameter

        if (name != other.name) return false
        // Lists are equal only when they hold equal instants in the same order and have the same
        // length.
        if (values != other.values) return false

        return true
    }

    /**
     * The new object shares the original's values list unless the block assigns another one.
     */
    public inline fun copy(block: DateTimeParameter.Builder.() -> Unit = {}): DateTimeParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The values.
         */
        public var values: List<Instant>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DateTimeParameter) : this() {
            this.name = x.name
            // Keeps the list reference, so the Builder and the source share one list object.
            this.values = x.values
        }

        // Throws IllegalArgumentException for name first if both name and values are missing,
        // because name is declared first.
        @PublishedApi
        internal fun build(): DateTimeParameter = DateTimeParameter(this)

        // Defaults both required fields so build() succeeds: name becomes an empty string and
        // values an empty list, which gives a parameter with no instants.
        internal fun correctErrors(): Builder {
            if (name == null) name = ""
            if (values == null) values = emptyList()
            return this
        }
    }
}
