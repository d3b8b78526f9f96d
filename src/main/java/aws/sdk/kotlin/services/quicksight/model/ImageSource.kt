package aws.sdk.kotlin.services.quicksight.model

/**
 * The source for the image configuration.
 */
public sealed class ImageSource {
    /**
     * The source URL of the image.
     */
    public data class PublicUrl(val value: String) : ImageSource()

    /**
     * The uniform resource identifier (URI) used to identify an image file that is located in an Amazon Simple Storage Service
     * (Amazon S3) bucket.
     */
    public data class S3Uri(val value: String) : ImageSource()

    /**
     * Matches neither PublicUrl nor S3Uri, so both OrNull accessors return null for it.
     */
    public object SdkUnknown : ImageSource()

    /**
     * Throws ClassCastException unless this is PublicUrl; asPublicUrlOrNull returns null instead.
     */
    public fun asPublicUrl(): kotlin.String = (this as PublicUrl).value

    public fun asPublicUrlOrNull(): kotlin.String? = (this as? PublicUrl)?.value

    public fun asS3Uri(): kotlin.String = (this as S3Uri).value

    public fun asS3UriOrNull(): kotlin.String? = (this as? S3Uri)?.value
}
