/*
 * Stand-in for the image editor of minetsh "imaging" (me.minetsh.imaging, not on Maven Central):
 * it makes no edit, it saves the image from IMAGE_URI to IMAGE_SAVE_PATH and returns that path
 * under "result", as the editor does after "done".
 */
package me.minetsh.imaging;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class IMGEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = getIntent().getStringExtra("IMAGE_URI");
        String target = getIntent().getStringExtra("IMAGE_SAVE_PATH");
        try {
            File out = new File(target);
            if (out.getParentFile() != null) {
                out.getParentFile().mkdirs();
            }
            Files.copy(new File(source).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            setResult(RESULT_OK, new Intent().putExtra("result", target));
        } catch (IOException | RuntimeException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
