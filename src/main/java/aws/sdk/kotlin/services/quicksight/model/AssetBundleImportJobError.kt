/*
 * Carries three optional strings, arn, message and type, each passed straight from the Builder, so
 * a built instance may hold any mix of nulls and construction never fails a null check. Equality,
 * hash code and toString all walk the fields in that same order, and copy seeds a Builder from
 * this instance before applying the block.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job error.
 */
public class AssetBundleImportJobError private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The message.
     */
    public val message: String? = builder.message

    /**
     * The type.
     */
    public val type: String? = builder.type

    public companion object {
        public operator fun invoke(block: AssetBundleImportJobError.Builder.() -> Unit): AssetBundleImportJobError = AssetBundleImportJobError.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobError(")
        append("arn=$arn,")
        append("message=$message,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields count as 0: with only type set, result is 31 * (31 * 0 + 0) + h(type) =
        // h(type), and with all three null it is 0.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobError

        // Kotlin's != on nullable strings treats two nulls as equal and null versus a value as
        // unequal, so no separate null checks are needed.
        if (arn != other.arn) return false
        if (message != other.message) return false
        if (type != other.type) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobError.Builder.() -> Unit = {}): AssetBundleImportJobError = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The message.
         */
        public var message: String? = null

        /**
         * The type.
         */
        public var type: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobError) : this() {
            this.arn = x.arn
            this.message = x.message
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobError = AssetBundleImportJobError(this)

        // Returns the builder untouched, since no field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
