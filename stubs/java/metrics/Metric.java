// Stand-in for datatransport's ClientMetrics (the value its metric encoder writes).
package metrics;

public class Metric {
}
