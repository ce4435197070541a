package dac.marker;

/**
 * 标记
 */
public interface DacMarker {
}
