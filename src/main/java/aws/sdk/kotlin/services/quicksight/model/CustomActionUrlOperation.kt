/*
 * Holds an optional URL target configuration and an optional URL template string in an immutable
 * object made through its Builder. Neither value is validated or required, and build takes
 * whatever the builder holds. Equality, hashing and toString all use both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom action url operation.
 */
public class CustomActionUrlOperation private constructor(builder: Builder) {
    /**
     * The url target.
     */
    public val urlTarget: UrlTargetConfiguration? = builder.urlTarget

    /**
     * The url template.
     */
    public val urlTemplate: String? = builder.urlTemplate

    public companion object {
        public operator fun invoke(block: CustomActionUrlOperation.Builder.() -> Unit): CustomActionUrlOperation = CustomActionUrlOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomActionUrlOperation(")
        append("urlTarget=$urlTarget,")
        append("urlTemplate=$urlTemplate")
        append(")")
    }

    override fun hashCode(): Int {
        var result = urlTarget?.hashCode() ?: 0
        // For example, a target hashing to 3 and a template hashing to 4 give 31 * 3 + 4 = 97; a
        // null on either side counts as 0.
        result = 31 * result + (urlTemplate?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CustomActionUrlOperation

        if (urlTarget != other.urlTarget) return false
        // The template is compared as a plain string, so templates that differ only in case or
        // whitespace are unequal.
        if (urlTemplate != other.urlTemplate) return false

        return true
    }

    public inline fun copy(block: CustomActionUrlOperation.Builder.() -> Unit = {}): CustomActionUrlOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The url target.
         */
        public var urlTarget: UrlTargetConfiguration? = null

        /**
         * The url template.
         */
        public var urlTemplate: String? = null

        @PublishedApi
        internal constructor()

        // The copy constructor pre-fills both fields, so copy only changes what its block sets.
        @PublishedApi
        internal constructor(x: CustomActionUrlOperation) : this() {
            this.urlTarget = x.urlTarget
            this.urlTemplate = x.urlTemplate
        }

        @PublishedApi
        internal fun build(): CustomActionUrlOperation = CustomActionUrlOperation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
