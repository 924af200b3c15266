// Stand-in for Compose foundation's KeyCommand (text editing key commands) used by the key mapping.
package m0;

public enum a1_2 {
    LINE_LEFT,
    LINE_RIGHT,
    HOME,
    END,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    SELECT_HOME,
    SELECT_END
}
