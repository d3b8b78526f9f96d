// Replaces part of the runtime package aws.smithy.kotlin.runtime for this project: written from its callers here.
package aws.smithy.kotlin.runtime

import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Base of every error a service answers with; [sdkErrorMetadata] holds what the response said.
 */
public open class ServiceException : RuntimeException {
    public constructor(message: String?) : super(message)
    public constructor(message: String?, cause: Throwable?) : super(message, cause)

    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()

    public enum class ErrorType { Client, Server, Unknown }
}

public class AttributeKey<T : Any>(public val name: String) {
    override fun toString(): String = name
}

public class MutableAttributes {
    private val values = mutableMapOf<AttributeKey<*>, Any>()

    /**
     * In this stub a missing key gives null, unlike the runtime's `Attributes.get`, which throws
     * for a key that was never set.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <T : Any> get(key: AttributeKey<T>): T? = values[key] as T?

    public operator fun <T : Any> set(key: AttributeKey<T>, value: T) {
        values[key] = value
    }
}

public class ServiceErrorMetadata {
    public val attributes: MutableAttributes = MutableAttributes()

    public val errorCode: String? get() = attributes[ErrorCode]
    public val requestId: String? get() = attributes[RequestId]

    public companion object {
        public val ErrorType: AttributeKey<ServiceException.ErrorType> = AttributeKey("ErrorType")
        public val ErrorCode: AttributeKey<String> = AttributeKey("ErrorCode")
        public val ErrorMessage: AttributeKey<String> = AttributeKey("ErrorMessage")
        public val RequestId: AttributeKey<String> = AttributeKey("RequestId")
        public val ProtocolResponse: AttributeKey<HttpResponse> = AttributeKey("ProtocolResponse")
    }
}
