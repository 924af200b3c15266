// Stand-in for the Paging object kept with the hint flows (app.paging.SignalGenerator.update stores the last one given); no members are called.
package j5;

public class b4_2 {
}
