// Stand-in for Material's TextFieldColors under the name app.material.UserDataUiState (material): the colours a text field is drawn with; nothing is drawn here.
package app.material;

public interface UserDataUiState {
}
