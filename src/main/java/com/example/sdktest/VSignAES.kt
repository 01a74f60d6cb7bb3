/*
 * Encrypts a Base64 PDF string with AES/ECB/PKCS5Padding and returns the ciphertext as Base64, and
 * decrypts that output back to the original string with the same key.
 */
package com.example.sdktest

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object VSignAES {

    private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

    fun encryptBase64Pdf(base64Pdf: String, aesKey: String): String {
        // Only the character count is checked, but the key uses the UTF-8 bytes, so 16 ASCII
        // characters give a 16-byte AES-128 key.
        require(aesKey.length == 16) { "AES key must be exactly 16 characters" }

        val secretKey = SecretKeySpec(aesKey.toByteArray(), "AES")
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)

        val encryptedBytes = cipher.doFinal(base64Pdf.toByteArray())
        return Base64.getEncoder().encodeToString(encryptedBytes)
    }

    fun decryptBase64Pdf(encryptedBase64: String, aesKey: String): String {
        val secretKey = SecretKeySpec(aesKey.toByteArray(), "AES")
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, secretKey)

        // Runs the encrypt steps in reverse order: Base64 decode, decrypt, then rebuild the
        // string.
        val decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedBase64))
        return String(decryptedBytes)
    }
}
