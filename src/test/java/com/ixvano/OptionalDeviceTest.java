/*
 * Checks that a handset without these devices answers null from every factory. This includes the
 * illumination display right after data was set, and the storage access token for the application
 * and contents-provider scope.
 */
package com.ixvano;

import static org.junit.Assert.assertNull;

import com.ixvano.fs.DoJaStorageService;
import com.ixvano.opt.device.FingerprintAuthenticator;
import com.ixvano.opt.device.MediaPlayer;
import com.ixvano.opt.ui.IlluminationDisplay;
import org.junit.Test;

/**
 * 端末にデバイスがない場合の応答を確かめる。
 */
public class OptionalDeviceTest {

    @Test
    public void handsetWithoutTheDeviceAnswersNull() throws Exception {
        assertNull(FingerprintAuthenticator.getFingerprintAuthenticator());
        assertNull(MediaPlayer.getMediaPlayer());
        // Supplying theme data first shows that the getter below still returns null afterwards.
        IlluminationDisplay.setIlluminationDisplay(IlluminationDisplay.THEME_PACKAGE, new byte[] {1, 2});
        assertNull(IlluminationDisplay.getIlluminationDisplay(IlluminationDisplay.THEME_PACKAGE));
        assertNull(DoJaStorageService.getAccessToken(0,
                DoJaStorageService.SHARE_APPLICATION | DoJaStorageService.SHARE_CONTENTS_PROVIDER));
    }
}
