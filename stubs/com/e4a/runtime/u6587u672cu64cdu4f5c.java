// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }
}
