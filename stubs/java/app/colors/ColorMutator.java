// Stand-in for the value the search field's decoration (app.rating.TextFieldContentLambda selector 1) holds under the name app.colors.ColorMutator; the field only hands it to its placeholder, which does not read it.
package app.colors;

public interface ColorMutator {
}
