package theming;

/**
 * The app theme (app.theme.SwitchModel) under the name these screens use.
 */
public final class SwitchModel extends app.theme.SwitchModel {
}
