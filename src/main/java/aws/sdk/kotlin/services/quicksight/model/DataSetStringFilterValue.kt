/*
 * Wraps one optional String, staticValue, in an immutable value made by a Builder through
 * companion invoke or copy; equality, hashing and toString depend on that field only.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set string filter value.
 */
public class DataSetStringFilterValue private constructor(builder: Builder) {
    /**
     * The static value.
     */
    public val staticValue: String? = builder.staticValue

    public companion object {
        public operator fun invoke(block: DataSetStringFilterValue.Builder.() -> Unit): DataSetStringFilterValue = DataSetStringFilterValue.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetStringFilterValue(")
        // An unset value prints as staticValue=null, since string templates render null as the
        // text null.
        append("staticValue=$staticValue")
        append(")")
    }

    override fun hashCode(): Int {
        // Null hashes to 0, else the String hash is used; e.g. "ab" gives 97 * 31 + 98 = 3105.
        var result = staticValue?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetStringFilterValue

        if (staticValue != other.staticValue) return false

        return true
    }

    public inline fun copy(block: DataSetStringFilterValue.Builder.() -> Unit = {}): DataSetStringFilterValue = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The static value.
         */
        public var staticValue: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetStringFilterValue) : this() {
            // Carries the existing value over, so copy keeps it unless its block assigns a new
            // one.
            this.staticValue = x.staticValue
        }

        @PublishedApi
        internal fun build(): DataSetStringFilterValue = DataSetStringFilterValue(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
