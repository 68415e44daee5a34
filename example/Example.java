/*
 * Prints the generated build constants on one line, then lets command-line arguments overwrite the
 * shared static public key and prints the result.
 */
import static com.sollario.mustachetest.BuildConfig.*;

import com.sollario.mustachetest.component.PublicKey;

public class Example {

    public static void main(String[] args) {
        System.out.println(DEBUG + " " + APPLICATION_ID + " " + BUILD_TYPE + " " + FLAVOR + " "
                + VERSION_CODE + " " + VERSION_NAME + " " + GitBranch + " " + GitHash);
        for (String key : args) {
            // Each argument overwrites the previous one, so only the last survives; with no
            // arguments the key keeps its existing value.
            PublicKey.GOOGLE_PUBLIC_KEY = key;
        }
        System.out.println(PublicKey.GOOGLE_PUBLIC_KEY);
    }
}
