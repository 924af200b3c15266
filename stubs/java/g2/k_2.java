// Stand-in for Compose's ContentScale type (ui.layout; generated skeleton): its values are m6.o_2; draws nothing.
package g2;

public class k_2 {
}
