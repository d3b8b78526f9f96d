/*
 * Models a header or footer section as an immutable value whose sectionId is required and whose
 * layout and style are optional. A Builder collects the fields: invoke starts from an empty
 * Builder, copy starts from one seeded with an existing instance, and build then runs the
 * constructor. The constructor throws IllegalArgumentException when sectionId is still null. The
 * nested layout and style can be built in place through their own builder blocks. Equality and
 * hashing cover all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind.EXACTLY_ONCE
import kotlin.contracts.contract

/**
 * The configuration of a header or footer section.
 *
 * @property layout The layout configuration of the header or footer section.
 * @property sectionId The unique identifier of a header or footer section.
 * @property style The style configuration of the header or footer section.
 */
public class HeaderFooterSectionConfiguration private constructor(builder: Builder) {
    public val layout: SectionLayoutConfiguration? = builder.layout
    /**
     * requireNotNull rejects a Builder whose sectionId was never set, so every built instance
     * carries a non-null id.
     */
    public val sectionId: kotlin.String = requireNotNull(builder.sectionId) { "A non-null value must be provided for sectionId" }
    public val style: SectionStyle? = builder.style

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): HeaderFooterSectionConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("HeaderFooterSectionConfiguration(")
        append("layout=$layout,")
        append("sectionId=$sectionId,")
        append("style=$style")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = layout?.hashCode() ?: 0
        // The fields are folded with a multiplier of 31 in declaration order, and a null optional
        // field adds 0. With layout and style both null, the result is 31 * sectionId.hashCode().
        result = 31 * result + (sectionId.hashCode())
        result = 31 * result + (style?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as HeaderFooterSectionConfiguration

        if (layout != other.layout) return false
        if (sectionId != other.sectionId) return false
        if (style != other.style) return false

        return true
    }

    public fun copy(block: Builder.() -> Unit = {}): HeaderFooterSectionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var layout: SectionLayoutConfiguration? = null
        public var sectionId: kotlin.String? = null
        public var style: SectionStyle? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: HeaderFooterSectionConfiguration) : this() {
            this.layout = x.layout
            this.sectionId = x.sectionId
            this.style = x.style
        }

        @PublishedApi
        internal fun build(): HeaderFooterSectionConfiguration = HeaderFooterSectionConfiguration(this)

        @OptIn(ExperimentalContracts::class)
        public fun layout(block: SectionLayoutConfiguration.Builder.() -> Unit) {
            contract {
                // The contract lets the compiler treat block as run exactly once, so callers may
                // initialize captured vals inside it.
                callsInPlace(block, EXACTLY_ONCE)
            }
            // This replaces any layout set earlier instead of merging with it.
            this.layout = SectionLayoutConfiguration.invoke(block)
        }

        @OptIn(ExperimentalContracts::class)
        public fun style(block: SectionStyle.Builder.() -> Unit) {
            contract {
                callsInPlace(block, EXACTLY_ONCE)
            }
            this.style = SectionStyle.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
            // Filling a null sectionId lets the constructor's requireNotNull check pass instead of
            // throwing.
            if (sectionId == null) sectionId = ""
        }
    }
}
