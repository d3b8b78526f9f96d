/*
 * Holds a dataset's optional custom instructions and semantic description as an immutable value.
 * Instances come from the companion invoke or from copy. Both fill a Builder and call build, and
 * the constructor reads the builder's two fields. equals and hashCode compare both fields and
 * treat null as a value of its own.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class DataSetSemanticMetadata private constructor(builder: Builder) {

    

    public val customInstructions: List<CustomInstruction>? = builder.customInstructions
    public val description: DataSetSemanticDescription? = builder.description

    public companion object {
        /**
         * Lets callers write DataSetSemanticMetadata { description { ... } }, and any field the
         * block leaves unset stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DataSetSemanticMetadata = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetSemanticMetadata(")
        append("customInstructions=$customInstructions,")
        append("description=$description")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field hashes as 0, so with both fields null the result is 31 * 0 + 0 = 0.
        var result = customInstructions?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetSemanticMetadata

        if (customInstructions != other.customInstructions) return false
        if (description != other.description) return false

        return true
    }

    /**
     * Seeds the builder with this instance's values, so the block only sets what changes and this
     * instance is left as it is.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DataSetSemanticMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var customInstructions: List<CustomInstruction>? = null
        public var description: DataSetSemanticDescription? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetSemanticMetadata) : this() {customInstructions = x.customInstructions
            description = x.description}

        @PublishedApi
        internal fun build(): DataSetSemanticMetadata = DataSetSemanticMetadata(this)

        public fun description(block: DataSetSemanticDescription.Builder.() -> kotlin.Unit) {
            this.description = awsSdkKotlinServicesQuicksightModelDataSetSemanticDescriptionDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
        }
    }}
