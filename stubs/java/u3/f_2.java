// Stand-in for AndroidX PathParser's PathDataNode: a = the command letter, b = its parameters; parse/canMorph = PathParser's node helpers.
package u3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f_2 {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    public char a;
    public float[] b;

    public f_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /** PathParser.createNodesFromPathData: one node per command letter with the numbers after it; null for null data. */
    public static f_2[] parse(String pathData) {
        if (pathData == null) {
            return null;
        }
        List<f_2> nodes = new ArrayList<>();
        int start = 0;
        for (int end = 1; end <= pathData.length(); end++) {
            if (end == pathData.length() || isCommand(pathData.charAt(end))) {
                String part = pathData.substring(start, end).trim();
                if (!part.isEmpty() && isCommand(part.charAt(0))) {
                    nodes.add(new f_2(part.charAt(0), numbers(part.substring(1))));
                }
                start = end;
            }
        }
        return nodes.toArray(new f_2[0]);
    }

    /** PathParser.canMorph: same number of nodes, and each pair has the same command and parameter count. */
    public static boolean canMorph(f_2[] from, f_2[] to) {
        if (from == null || to == null || from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i++) {
            if (from[i].a != to[i].a || from[i].b.length != to[i].b.length) {
                return false;
            }
        }
        return true;
    }

    private static boolean isCommand(char c) {
        return "MmLlHhVvCcSsQqTtAaZz".indexOf(c) >= 0;
    }

    private static float[] numbers(String text) {
        List<Float> values = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) {
            values.add(Float.parseFloat(matcher.group()));
        }
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }
}
