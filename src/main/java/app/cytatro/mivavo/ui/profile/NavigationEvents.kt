package app.cytatro.mivavo.ui.profile

/** What the change-password screen is told to do once the password changed. */
sealed class ChangePasswordUNavigationEvent : app.profile.ChangePasswordEvent {
    class NavigateBack : ChangePasswordUNavigationEvent()
}

/** What the change-username screen is told to do once the username changed. */
sealed class ChangeUsernameNavigationEvent {
    class NavigateBack : ChangeUsernameNavigationEvent()
}
