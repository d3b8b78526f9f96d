/*
 * Holds one optional visibility setting in an immutable object made only through its Builder.
 * invoke or copy fills a Builder, and build() hands it to the private constructor, which reads the
 * field once.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A date axis options.
 */
public class DateAxisOptions private constructor(builder: Builder) {
    /**
     * The missing date visibility.
     */
    public val missingDateVisibility: Visibility? = builder.missingDateVisibility

    public companion object {
        public operator fun invoke(block: DateAxisOptions.Builder.() -> Unit): DateAxisOptions = DateAxisOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DateAxisOptions(")
        append("missingDateVisibility=$missingDateVisibility")
        append(")")
    }

    override fun hashCode(): Int {
        // With a single field, the hash is that field's hash, or 0 when missingDateVisibility is
        // null.
        var result = missingDateVisibility?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact runtime class match is required, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as DateAxisOptions

        if (missingDateVisibility != other.missingDateVisibility) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, so anything the block leaves alone keeps its current
     * value; the default empty block yields an equal object.
     */
    public inline fun copy(block: DateAxisOptions.Builder.() -> Unit = {}): DateAxisOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The missing date visibility.
         */
        public var missingDateVisibility: Visibility? = null

        // Public inline members such as copy can only call internal members marked @PublishedApi,
        // which is why both constructors and build() carry it.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DateAxisOptions) : this() {
            this.missingDateVisibility = x.missingDateVisibility
        }

        @PublishedApi
        internal fun build(): DateAxisOptions = DateAxisOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
