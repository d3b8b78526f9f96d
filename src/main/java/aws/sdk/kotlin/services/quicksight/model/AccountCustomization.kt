/*
 * Bundles two optional string settings into an immutable value. A Builder collects them, either
 * fresh through the companion invoke or seeded from an existing instance through copy. build hands
 * the Builder to the private constructor, which reads each field once. equals compares both fields
 * in order, and hashCode folds both together, so instances with equal fields can be used
 * interchangeably as map keys.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An account customization.
 */
public class AccountCustomization private constructor(builder: Builder) {
    /**
     * The default email customization template.
     */
    public val defaultEmailCustomizationTemplate: String? = builder.defaultEmailCustomizationTemplate

    /**
     * The default theme.
     */
    public val defaultTheme: String? = builder.defaultTheme

    public companion object {
        public operator fun invoke(block: AccountCustomization.Builder.() -> Unit): AccountCustomization = AccountCustomization.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AccountCustomization(")
        append("defaultEmailCustomizationTemplate=$defaultEmailCustomizationTemplate,")
        append("defaultTheme=$defaultTheme")
        append(")")
    }

    override fun hashCode(): Int {
        var result = defaultEmailCustomizationTemplate?.hashCode() ?: 0
        // The first field's hash is multiplied by 31 before the second is added, so swapping the
        // two strings changes the result. For example, a null template and a theme of "a" give 31
        // * 0 + 97 = 97.
        result = 31 * result + (defaultTheme?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AccountCustomization

        if (defaultEmailCustomizationTemplate != other.defaultEmailCustomizationTemplate) return false
        if (defaultTheme != other.defaultTheme) return false

        return true
    }

    public inline fun copy(block: AccountCustomization.Builder.() -> Unit = {}): AccountCustomization = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The default email customization template.
         */
        public var defaultEmailCustomizationTemplate: String? = null

        /**
         * The default theme.
         */
        public var defaultTheme: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AccountCustomization) : this() {
            // Copies both fields, so a copy block that sets only one of them keeps the other.
            this.defaultEmailCustomizationTemplate = x.defaultEmailCustomizationTemplate
            this.defaultTheme = x.defaultTheme
        }

        @PublishedApi
        internal fun build(): AccountCustomization = AccountCustomization(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
