package app.cytatro.mivavo.ui.profile

/** What the change-password screen is told to do once the password changed. */
sealed class ChangePasswordUNavigationEvent : app.profile.ChangePasswordEvent {
    class NavigateBack : ChangePasswordUNavigationEvent()
}

/** What the change-username screen is told to do once the username changed (submitUsername emits it as EmptyEvent). */
sealed class ChangeUsernameNavigationEvent {
    open class NavigateBack : ChangeUsernameNavigationEvent()
}
