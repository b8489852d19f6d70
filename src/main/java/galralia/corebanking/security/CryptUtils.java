package galralia.corebanking.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import galralia.corebanking.context.CbbApplicationContext;

/**
 * One-way (SHA-1) and two-way (AES with the key of the setting cbb.crypt.key) encryption of values.
 */
public class CryptUtils {

    /** SHA-1 digest of the value, as lower-case hex. */
    public static String encryptSHA1(String value) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(value.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** AES encryption of the value, as Base64. */
    public static String encryptAES(String value) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256")
                .digest(CbbApplicationContext.getSetting("cbb.crypt.key").getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, 16, "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
    }
}
