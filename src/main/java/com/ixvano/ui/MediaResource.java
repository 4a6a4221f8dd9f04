package com.ixvano.ui;

/**
 * The interface for media resources.
 */
public abstract interface MediaResource {}
