// Stand-in for Compose's Arrangement.Horizontal under the name app.layout.ArrangementSpec (foundation.layout): how a row spaces its children; places nothing here.
package app.layout;

public class ArrangementSpec {
}
