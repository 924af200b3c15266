package app.profile

/**
 * The profile state with the named fields changed. isSettingsLoading is another name for
 * isPointsLoading (the points balance loads with the settings), isUploadingImage for
 * isUpdatingProfileImage.
 */
fun ProfileUiState.copy(
    username: String? = this.username,
    profileImageUrl: String? = this.profileImageUrl,
    points: Int = this.points,
    userLevel: Int? = this.userLevel,
    isLoading: Boolean = this.isLoading,
    isUploadingImage: Boolean = this.isUpdatingProfileImage,
    isSettingsLoading: Boolean = this.isPointsLoading,
    notificationEnabled: Boolean = this.notificationEnabled
): ProfileUiState = ProfileUiState(
    username, profileImageUrl, points, userLevel, isLoading, isUploadingImage, isSettingsLoading, notificationEnabled
)
