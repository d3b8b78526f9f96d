package aws.sdk.kotlin.services.quicksight.model

public class UpdateApplicationWithTokenExchangeGrantRequest private constructor(builder: Builder) {
    /**
     * The ID of the Amazon Web Services account that contains the IAM Identity Center Applications configuration to update.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The namespace that you want to update the IAM Identity Center Applications settings under.
     */
    public val namespace: kotlin.String? = builder.namespace

    public companion object {
        /**
         * Builds from a fresh Builder. Any field the block leaves unset stays null, because build
         * applies no checks or defaults.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantRequest {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateApplicationWithTokenExchangeGrantRequest(")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field adds 0. With awsAccountId null and namespace "a", the result is 31 * 0 +
        // "a".hashCode(), which is 97.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (namespace?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares runtime classes, so an object of any other type is never equal.
        if (other == null || this::class != other::class) return false

        other as UpdateApplicationWithTokenExchangeGrantRequest

        if (awsAccountId != other.awsAccountId) return false
        if (namespace != other.namespace) return false

        return true
    }

    /**
     * The Builder constructor is PublishedApi so this inline function can call it. Fields the
     * block does not touch keep the source values.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The ID of the Amazon Web Services account that contains the IAM Identity Center Applications configuration to update.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The namespace that you want to update the IAM Identity Center Applications settings under.
         */
        public var namespace: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantRequest = UpdateApplicationWithTokenExchangeGrantRequest(this)

        // Returns the builder unchanged, so null fields reach build as null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
