// Stand-in for the remembered holder handed to a lazy item's content (Compose: the item's pinnable/saveable holder).
package app.compose;

public class r_2 {
}
