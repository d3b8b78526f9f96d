/*
 * Describes a link in a table field as an optional content part and an optional URL target, held
 * in an immutable value made through a Builder. Content can also be built from a nested block
 * through the builder's DSL helper, while target can only be assigned. copy seeds a builder with
 * both fields before its block runs. Equality and hashing cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table field link configuration.
 */
public class TableFieldLinkConfiguration private constructor(builder: Builder) {
    /**
     * The content.
     */
    public val content: TableFieldLinkContentConfiguration? = builder.content

    /**
     * The target.
     */
    public val target: UrlTargetConfiguration? = builder.target

    public companion object {
        public operator fun invoke(block: TableFieldLinkConfiguration.Builder.() -> Unit): TableFieldLinkConfiguration = TableFieldLinkConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableFieldLinkConfiguration(")
        append("content=$content,")
        append("target=$target")
        append(")")
    }

    /**
     * Hashes content first and then folds in target as 31 * content + target, each counting 0 when
     * null; a link with only a target set therefore hashes to that target's hash.
     */
    override fun hashCode(): Int {
        var result = content?.hashCode() ?: 0
        result = 31 * result + (target?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableFieldLinkConfiguration

        if (content != other.content) return false
        if (target != other.target) return false

        return true
    }

    /**
     * An empty block returns a new instance that is equal to this one.
     */
    public inline fun copy(block: TableFieldLinkConfiguration.Builder.() -> Unit = {}): TableFieldLinkConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The content.
         */
        public var content: TableFieldLinkContentConfiguration? = null

        /**
         * The target.
         */
        public var target: UrlTargetConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableFieldLinkConfiguration) : this() {
            this.content = x.content
            this.target = x.target
        }

        @PublishedApi
        internal fun build(): TableFieldLinkConfiguration = TableFieldLinkConfiguration(this)

        /**
         * The content.
         */
        public fun content(block: TableFieldLinkContentConfiguration.Builder.() -> Unit): Unit = run { this.content = awsSdkKotlinServicesQuicksightModelTableFieldLinkContentConfigurationDslBuilderRef.invoke(block) }

        // Both fields are optional, so no correction is made.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
