/*
 * Reads an asset through EncryptedAssets.open by its plain name under Robolectric and checks that
 * the decrypted bytes decode to the expected UTF-8 text.
 */
package android.content.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class EncryptedAssetsTest {

    @Test
    public void opensTheAssetUnderItsHashedPathAndDecryptsIt() throws IOException {
        // Stored as src/test/assets/ae3e2a9bf/adb20d8fa, DES-encrypted with the storage key.
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        try (InputStream in = EncryptedAssets.open(assets, "docs/welcome.txt")) {
            // Seven bytes is shorter than the 20-byte text, so at least three reads are needed,
            // which checks that the stream decrypts correctly across read boundaries.
            byte[] buffer = new byte[7];
            for (int n; (n = in.read(buffer)) > 0; ) {
                plain.write(buffer, 0, n);
            }
        }
        assertEquals("Welcome to the docs.", plain.toString(StandardCharsets.UTF_8.name()));
    }
}
