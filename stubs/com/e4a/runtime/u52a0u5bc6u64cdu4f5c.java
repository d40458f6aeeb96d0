// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Base64;

/** 加密操作: the authcode scheme. */
public final class u52a0u5bc6u64cdu4f5c {
    public static String Authcode加密(String text, String key) {
        String[] keys = keys(key);
        String salt = md5(Long.toString(System.nanoTime())).substring(28);
        byte[] data = ("0000000000" + md5(text + keys[1]).substring(0, 16) + text).getBytes(UTF_8);
        return salt + Base64.getEncoder().withoutPadding().encodeToString(rc4(keys[0] + md5(keys[0] + salt), data));
    }

    /** "" for damaged, foreign or expired text. */
    public static String Authcode解密(String text, String key) {
        try {
            String[] keys = keys(key);
            String salt = text.substring(0, 4);
            String result = new String(rc4(keys[0] + md5(keys[0] + salt), Base64.getDecoder().decode(text.substring(4))), UTF_8);
            String plain = result.substring(26);
            long expiry = Long.parseLong(result.substring(0, 10));
            if ((expiry == 0 || expiry > System.currentTimeMillis() / 1000) && result.substring(10, 26).equals(md5(plain + keys[1]).substring(0, 16))) {
                return plain;
            }
        } catch (RuntimeException damaged) {
            // falls through
        }
        return "";
    }

    private static String[] keys(String key) {
        String digest = md5(key);
        return new String[] {md5(digest.substring(0, 16)), md5(digest.substring(16))};
    }

    private static byte[] rc4(String key, byte[] data) {
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + key.charAt(i % key.length())) % 256;
            swap(box, i, j);
        }
        byte[] result = new byte[data.length];
        for (int n = 0, a = 0, j = 0; n < data.length; n++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            swap(box, a, j);
            result[n] = (byte) (data[n] ^ box[(box[a] + box[j]) % 256]);
        }
        return result;
    }

    private static void swap(int[] box, int i, int j) {
        int t = box[i];
        box[i] = box[j];
        box[j] = t;
    }

    private static String md5(String text) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(UTF_8))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
