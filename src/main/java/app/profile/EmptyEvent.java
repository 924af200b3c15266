/*
 * Marker type with no body that is both a NavigateBack and a ChangePasswordEvent.
 */
package app.profile;

public final class EmptyEvent extends app.cytatro.mivavo.ui.profile.ChangeUsernameNavigationEvent.NavigateBack implements ChangePasswordEvent {}
