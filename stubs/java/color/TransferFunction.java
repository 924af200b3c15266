// Stand-in for Compose graphics' transfer function (DoubleFunction of a colour space): applyGamma.
package color;

public interface TransferFunction {
    double applyGamma(double value);
}
