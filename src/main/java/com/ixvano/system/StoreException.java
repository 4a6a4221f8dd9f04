package com.ixvano.system;

/**
 * ストア例外
 */
public class StoreException extends Exception {}
