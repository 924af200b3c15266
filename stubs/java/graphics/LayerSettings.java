// Stand-in for Compose's ReusableGraphicsLayerScope: layer properties, each change recorded in mutatedFields (Compose's bits).
package graphics;

public class LayerSettings extends LayerScope {
    public int mutatedFields;
    public float density = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    /**
     * No setters for rotations, cameraDistance or compositingStrategy here, so no mutatedFields
     * bit marks them; Compose's setters do.
     */
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /**
     * Zero here; Compose starts at TransformOrigin.Center, and shape at RectangleShape, not null.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;

    public float getDensity() {
        return density;
    }

    public void setScaleX(float v) {
        if (scaleX != v) { mutatedFields |= 0x1; scaleX = v; }
    }

    public void setScaleY(float v) {
        if (scaleY != v) { mutatedFields |= 0x2; scaleY = v; }
    }

    public void setAlpha(float v) {
        if (alpha != v) { mutatedFields |= 0x4; alpha = v; }
    }

    public void setTranslationX(float v) {
        if (translationX != v) { mutatedFields |= 0x8; translationX = v; }
    }

    public void setTranslationY(float v) {
        if (translationY != v) { mutatedFields |= 0x10; translationY = v; }
    }

    public void setShadowElevation(float v) {
        if (shadowElevation != v) { mutatedFields |= 0x20; shadowElevation = v; }
    }

    public void setAmbientShadowColor(long v) {
        if (ambientShadowColor != v) { mutatedFields |= 0x40; ambientShadowColor = v; }
    }

    public void setSpotShadowColor(long v) {
        if (spotShadowColor != v) { mutatedFields |= 0x80; spotShadowColor = v; }
    }

    public void setTransformOrigin(long v) {
        if (transformOrigin != v) { mutatedFields |= 0x1000; transformOrigin = v; }
    }

    public void setShape(Object v) {
        if (!java.util.Objects.equals(shape, v)) { mutatedFields |= 0x2000; shape = v; }
    }

    public void setClip(boolean v) {
        if (clip != v) { mutatedFields |= 0x4000; clip = v; }
    }
}
