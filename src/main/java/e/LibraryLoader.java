/*
 * Makes the native library mmMisc available so its native methods can run.
 */
package e;

public class LibraryLoader {
    public static void load() {
        System.loadLibrary("mmMisc");
    }
}
