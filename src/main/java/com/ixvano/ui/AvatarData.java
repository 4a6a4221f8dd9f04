/*
 * Empty subinterface of MediaResource that declares no members of its own.
 */
package com.ixvano.ui;

public abstract interface AvatarData extends MediaResource {}
