/*
 * Holds exactly one of three cases: a wrapped Coordinate, a wrapped GeocoderHierarchy, or the
 * SdkUnknown singleton. The case names repeat model type names, so the wrapped types are written
 * with full package names.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class GeocodePreferenceValue {
    public data class Coordinate(val value: aws.sdk.kotlin.services.quicksight.model.Coordinate) : GeocodePreferenceValue()

    public data class GeocoderHierarchy(val value: aws.sdk.kotlin.services.quicksight.model.GeocoderHierarchy) : GeocodePreferenceValue()

    public object SdkUnknown : GeocodePreferenceValue()

    /**
     * Throws ClassCastException for any other case, including SdkUnknown; the OrNull form returns
     * null instead.
     */
    public fun asCoordinate(): aws.sdk.kotlin.services.quicksight.model.Coordinate = (this as Coordinate).value

    public fun asCoordinateOrNull(): aws.sdk.kotlin.services.quicksight.model.Coordinate? = (this as? Coordinate)?.value

    public fun asGeocoderHierarchy(): aws.sdk.kotlin.services.quicksight.model.GeocoderHierarchy = (this as GeocoderHierarchy).value

    public fun asGeocoderHierarchyOrNull(): aws.sdk.kotlin.services.quicksight.model.GeocoderHierarchy? = (this as? GeocoderHierarchy)?.value
}
