package com.ixvano.opt.ui;

/**
 * 音声の再生を行う API です。音声プレゼンターで使用できるATTRの機能を提供する。
 */
public class AudioPresenter2 {

    //@ public normal_behavior
    //@   assignable \nothing;
    protected AudioPresenter2() {}

    /**
     * ループ再生を表すステータスです。
     */
    public static final int LOOP = 128;

    /**
     * テンポを表すステータスです。
     */
    public static final int TEMPO = 129;

    /**
     * 音階シフトを表すステータスです。
     */
    public static final int KEY_SHIFT = 130;

    /**
     * ボリュームを表すステータスです。
     */
    public static final int VOLUME = 131;

    /**
     * パンポットを表すステータスです。
     */
    public static final int PANPOT = 132;

    /**
     * トラックの割り当てを表すステータスです。
     */
    public static final int TRACK_ASSIGNMENT = 133;

}
