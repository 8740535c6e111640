/*
 * Finds the current process's name from the first line of /proc/<pid>/cmdline and caches both the
 * name and the pid in static fields.
 */
package app.util2;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Objects;

public class ProcessInfo {
    private static String cachedProcessName;
    public static int cachedPid;

    public static String getProcessName()  {
        if (cachedProcessName == null) {
            int pid = cachedPid;
            // A pid of 0 means it has not been looked up yet, so the value is fetched once and
            // then cached.
            if (pid == 0) {
                pid = android.os.Process.myPid();
                cachedPid = pid;
            }
            String str = null;
            if (pid > 0) {
                BufferedReader bufferedReader = null;
                try {
                    String str2 = "/proc/" + pid + "/cmdline";
                    // StrictMode disk-read checks are lifted only while the file is opened, and
                    // the old policy is restored in finally.
                    StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        bufferedReader = new BufferedReader(new FileReader(str2));
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskReads);
                    }
                    // String.trim strips the trailing NUL that ends the cmdline text, because trim
                    // removes all characters at or below U+0020.
                    str = Objects.requireNonNull(bufferedReader.readLine(), "null reference").trim();
                } catch (IOException e) {
                    // The process name stays unknown.
                } finally {
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException e) {
                            // Closing failures are ignored.
                        }
                    }
                }
            }
            // When the read fails, null is stored, so the next call tries again.
            cachedProcessName = str;
        }
        return cachedProcessName;
    }
}
