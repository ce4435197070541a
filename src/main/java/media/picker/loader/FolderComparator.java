/*
 * Orders media folders by item count, largest first.
 */
package media.picker.loader;

import com.garrerix.libcommon.model.picker.MediaFolder;

import java.util.Comparator;

public class FolderComparator implements Comparator<MediaFolder> {

    public FolderComparator(MediaLoaderCallbacks callbacks) {
    }

    @Override
    public int compare(MediaFolder lhs, MediaFolder rhs) {
        if (lhs.getImages() == null || rhs.getImages() == null) return 0;
        int lsize = lhs.getImageNumber();
        int rsize = rhs.getImageNumber();
        // Example: counts 5 and 3 give -1, so the 5-item folder sorts first; a folder with a null
        // image list compares equal to anything.
        return lsize == rsize ? 0 : (lsize < rsize ? 1 : -1);
    }
}
