/*
 * Holds an optional template document in an immutable object that is only created through its
 * Builder. invoke runs a configuration block on a new Builder and then builds it. copy seeds a
 * Builder from an existing instance, so the block changes only the fields it sets.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 *  A template configuration.
 */
class KbTemplateConfiguration private constructor(builder: Builder) {
    /**
     *  The template document.
     */
    val template: aws.smithy.kotlin.runtime.content.Document? = builder.template

    companion object {
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.KbTemplateConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KbTemplateConfiguration(")
        append("template=$template")
        append(")")
    }

    override fun hashCode(): Int {
        // A null template hashes to 0, which agrees with equals treating two null templates as
        // equal.
        var result = template?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KbTemplateConfiguration

        if (template != other.template) return false

        return true
    }

    inline fun copy(block: Builder.() -> kotlin.Unit = {}): KbTemplateConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         *  The template document.
         */
        var template: aws.smithy.kotlin.runtime.content.Document? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.KbTemplateConfiguration) : this() {
            this.template = x.template
        }

        @PublishedApi
        internal fun build(): KbTemplateConfiguration = KbTemplateConfiguration(this)

        // This does nothing here because the only field is optional, so build never needs a
        // default filled in.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
