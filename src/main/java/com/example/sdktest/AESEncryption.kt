/*
 * Encrypts and decrypts strings with AES/ECB/PKCS5Padding, using the key text's UTF-8 bytes as the
 * key and Base64 as the text form of the ciphertext. decryptText undoes encryptText only when it
 * is given the same key text.
 */
package com.example.sdktest

import android.annotation.SuppressLint
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AESEncryption {
    fun encryptText(data: String, keyText: String): String {
        val keyBytes = keyText.toByteArray()
        val key = SecretKeySpec(keyBytes, ALGORITHM)
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val textBytes = data.toByteArray()
        // Padding rounds the input up to whole 16-byte blocks, so 5 input bytes give 16 cipher
        // bytes, which Base64 turns into 24 characters.
        val encryptedBytes = cipher.doFinal(textBytes)
        return Base64.getEncoder().encodeToString(encryptedBytes)
    }


    @SuppressLint("NewApi")
    fun decryptText(encryptedData: String, keyText: String): String {
        val key = SecretKeySpec(keyText.toByteArray(), ALGORITHM)
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        val encryptedBytes = Base64.getDecoder().decode(encryptedData)
        val decryptedBytes = cipher.doFinal(encryptedBytes)
        return String(decryptedBytes)
    }

    private const val ALGORITHM = "AES"

}
