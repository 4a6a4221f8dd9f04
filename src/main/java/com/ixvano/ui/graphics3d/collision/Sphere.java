package com.ixvano.ui.graphics3d.collision;

/**
 * 球を表すクラス。
 */
public class Sphere
{
}
