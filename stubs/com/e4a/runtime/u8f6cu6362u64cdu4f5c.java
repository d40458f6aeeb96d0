// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    public static String 代码转字符(int code) {
        return new String(Character.toChars(code));
    }
}
