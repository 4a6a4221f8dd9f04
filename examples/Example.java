/*
 * Prints each command-line argument's Base64 form, its decoded round trip and its URL-encoded
 * form. It then reports what the handset returns for a shared storage access token and for the
 * optional fingerprint and media devices. Last, it shows that FileSystemFullException can be
 * caught as an IOException with its message intact.
 */
import com.ixvano.fs.DoJaStorageService;
import com.ixvano.fs.FileSystemFullException;
import com.ixvano.net.URLEncoder;
import com.ixvano.opt.device.FingerprintAuthenticator;
import com.ixvano.opt.device.MediaPlayer;
import com.ixvano.util.Base64;

import java.io.IOException;

/**
 * ライブラリを呼び出す側の例。引数ごとにエンコードの結果を表示し、端末の応答を表示する。
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments it prints usage and exits with status 1, so the loop below always has
        // text to work on.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/Example.java TEXT...");
            System.exit(1);
        }
        for (String arg : args) {
            String encoded = Base64.encode(arg);
            // Decoding the freshly encoded text should give back the argument's bytes, so the
            // decoded column lets a reader check that decode undoes encode.
            System.out.println(arg + ": base64 " + encoded + ", decoded " + new String(Base64.decode(encoded))
                    + ", url " + URLEncoder.encode(arg));
        }
        System.out.println("access token: " + DoJaStorageService.getAccessToken(0,
                DoJaStorageService.SHARE_APPLICATION | DoJaStorageService.SHARE_CONTENTS_PROVIDER));
        // A null answer from the factory is shown as "none on this handset".
        System.out.println("fingerprint authenticator: "
                + (FingerprintAuthenticator.getFingerprintAuthenticator() == null ? "none on this handset" : "present"));
        System.out.println("media player: " + (MediaPlayer.getMediaPlayer() == null ? "none on this handset" : "present"));
        try {
            // The exception is thrown only to show that it is caught as an IOException.
            throw new FileSystemFullException("storage is full");
        } catch (IOException e) {
            System.out.println("caught: " + e.getMessage());
        }
    }
}
