package app.nft.marker;

/**
 * Marker interface.
 */
public interface NftMarker {
}
