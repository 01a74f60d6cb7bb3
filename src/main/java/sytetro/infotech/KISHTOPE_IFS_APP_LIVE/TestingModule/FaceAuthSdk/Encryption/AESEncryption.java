/*
 * Encrypts a string with AES-GCM and returns Base64 text without line breaks. The result is a
 * fresh random 12-byte IV followed by the ciphertext and its 128-bit tag. The key string's UTF-8
 * bytes are cut or zero-filled to 16 bytes, so only the first 16 bytes of the key count.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.Encryption;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESEncryption {

    private static final String ALGO = "AES/GCM/NoPadding";

    public static String encrypt(String data, String secretKey) throws Exception {

        // Convert key to 16-byte
        byte[] keyBytes = Arrays.copyOf(
                secretKey.getBytes(StandardCharsets.UTF_8),
                16
        );

        SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");

        Cipher cipher = Cipher.getInstance(ALGO);

        // Random 12-byte IV for GCM
        byte[] iv = new byte[12];
        SecureRandom random = new SecureRandom();
        random.nextBytes(iv);

        GCMParameterSpec spec = new GCMParameterSpec(128, iv);

        cipher.init(Cipher.ENCRYPT_MODE, key, spec);

        // doFinal appends the 16-byte tag. So 3 input bytes give 19 bytes here, 31 with the IV in
        // front, and 44 Base64 characters.
        byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

        // Output is IV followed by the ciphertext
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        outputStream.write(iv);
        outputStream.write(encrypted);

        return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP);
    }
}
