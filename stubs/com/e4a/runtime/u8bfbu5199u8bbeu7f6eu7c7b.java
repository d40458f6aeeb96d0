// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

/** 读写设置类: key=value lines in UTF-8. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static String 读取设置文件(String path, String key) {
        for (String line : lines(path)) {
            if (line.startsWith(key + "=")) {
                return line.substring(key.length() + 1);
            }
        }
        return "";
    }

    public static boolean 保存设置文件(String path, String key, String value) {
        List<String> lines = lines(path);
        lines.removeIf(line -> line.startsWith(key + "="));
        lines.add(key + "=" + value);
        try {
            Files.write(Paths.get(path), lines, UTF_8);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static List<String> lines(String path) {
        try {
            return new ArrayList<>(Files.readAllLines(Paths.get(path), UTF_8));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
