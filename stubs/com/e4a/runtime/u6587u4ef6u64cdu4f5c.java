// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import com.e4a.runtime.android.RuntimeActivity;
import java.io.*;

public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        File folder = new File(path);
        folder.mkdirs();
        return folder.isDirectory();
    }

    public static boolean 写出资源文件(String asset, String path) {
        try {
            write(RuntimeActivity.getContext().getAssets().open(asset), path);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void write(InputStream input, String path) throws IOException {
        try (InputStream in = input; OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
