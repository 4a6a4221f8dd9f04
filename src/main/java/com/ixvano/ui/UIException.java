package com.ixvano.ui;

/**
 * UI例外
 */
public class UIException extends Exception {}
