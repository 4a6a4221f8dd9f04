package com.ixvano.fs;

/**
 * ストレージへのアクセストークンを表すクラス。
 */
public class DoJaAccessToken {}
