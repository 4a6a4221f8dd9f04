package com.ixvano.fs;

/**
 * ストレージ上のファイルを表すクラス。
 */
public class File {}
