package l7;

/**
 * The content of ij.AppUtils.AvailabilityBadge under its obfuscated name: the price marker that
 * app.rating.remote.PointsIconContent draws for the availability (points and amount when paid, the
 * diamond for subscription content).
 */
public final class i_2 extends pm.l_2 implements om.e_2 {
    private final app.rating.remote.PointsIconContent content;

    public i_2(p7.a_2 availability, e0.u0 padding, float value) {
        super(2);
        this.content = new app.rating.remote.PointsIconContent((p7.Availability) availability, padding, value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
