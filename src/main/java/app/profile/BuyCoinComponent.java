package app.profile;

/**
 * Injects BuyCoinActivity (BaseActivityDelegate default kind). It has no injected fields.
 */
public interface BuyCoinComponent {
}
