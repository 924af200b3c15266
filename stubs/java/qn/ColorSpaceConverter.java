// Stand-in for a colour-space transfer function (ApiClient implements it as a merged interface).
package qn;

public interface ColorSpaceConverter {
    float srgbToLinear(float c);
}
