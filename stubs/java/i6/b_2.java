// Stand-in for Glide's ImageHeaderParserRegistry (obfuscated): a = the parsers, in order.
package i6;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> a = new ArrayList<>();
}
