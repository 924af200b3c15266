// Stand-in for Compose animation's ExitTransition under this package's name: joins x.d1_2 (a = its transition data).
package app.compose;

public class d1_2 extends x.d1_2 {
}
