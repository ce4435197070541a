package app.media.transform;

/**
 * The chosen-members strip keeps one of these beside its avatar caches; it holds nothing.
 */
public class ImageTransformation {
}
