package detail;

/**
 * The state of the detail screen that ScreenScaffold.DetailScreen draws and ListScreenContent kind 2
 * draws again. Nothing in the sources builds one, and the screen's body is absent.
 */
public class DetailUiState {
}
