package com.ixvano.opt.device;

import com.ixvano.fs.File;

import java.io.IOException;

/**
 * Status codes fall in two ranges: 1 to 4 for completion, stopping and track selection, and 97 and
 * 98 for suspension and failure. The constructor is package-private, so instances come from
 * getMediaPlayer, which returns null here. The play methods and getLastStoppedPosition return 0.
 */
public class MediaPlayer  {

    /**
     * The sound playing is stopped.
     * MediaPlayer.STATUS_STOPPED は、
     * サウンドの再生が停止していることを表します。
     */
    public static final int STATUS_STOPPED = 1;

    /**
     * The sound playing is completed.
     * MediaPlayer.STATUS_COMPLETED は、
     * サウンドの再生が正常終了していることを表します。
     */
    public static final int STATUS_COMPLETED = 2;

    /**
     * The previous sound is selected in sound playing.
     * MediaPlayer.STATUS_PREVIOUS_SELECTED は、
     * サウンド再生中に前のファイルが選択されたことを表します。
     */
    public static final int STATUS_PREVIOUS_SELECTED = 3;

    /**
     * The next sound is selected in sound playing.
     * MediaPlayer.STATUS_NEXT_SELECTED は、
     * サウンド再生中に次のファイルが選択されたことを表します。
     */
    public static final int STATUS_NEXT_SELECTED = 4;

    /**
     * The sound playing is suspended.
     * MediaPlayer.STATUS_SUSPENDED は、
     * サウンドの再生が中断されていることを表します。
     */
    public static final int STATUS_SUSPENDED = 97;

    /**
     * The sound playing is failed.
     * MediaPlayer.STATUS_FAILED は、
     * サウンドの再生が失敗したことを表します。
     */
    public static final int STATUS_FAILED = 98;

    //@ public normal_behavior
    //@   assignable \nothing;
    MediaPlayer() {}

    //@ public normal_behavior
    //@   ensures \result == null;
    //@   assignable \everything;
    public static MediaPlayer getMediaPlayer() { return null; }

    //@ public normal_behavior
    //@   ensures \result == 0;
    //@   assignable \everything;
    public int play(File file) throws IOException { return 0; }

    //@ public normal_behavior
    //@   ensures \result == 0;
    //@   assignable \everything;
    public int play(File file, long startTime) throws IOException { return 0; }

    //@ public normal_behavior
    //@   ensures \result == 0;
    //@   assignable \everything;
    public long getLastStoppedPosition() { return 0; }

}
