/*
 * Declares 3D rendering operations: a clip area, a parallel projection or either of two
 * perspective forms, a transform, lights with their own transforms, fog, object rendering and
 * buffer flushing.
 */
package com.ixvano.ui.graphics3d;

import com.ixvano.ui.util3d.Transform;

public interface Graphics3D {

    void setClipRectFor3D(int x, int y, int w, int h);

    void setParallelView(int width, int height);

    void setPerspectiveView(float zNear, float zFar, int width, int height);

    void setPerspectiveView(float zNear, float zFar, float angle);

    void flushBuffer();

    void setTransform(Transform transform);

    void addLight(Light light, Transform transform);

    void resetLights();

    void setFog(Fog fog);

    void renderObject3D(DrawableObject3D model, Transform trans);

}
