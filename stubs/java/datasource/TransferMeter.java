// Stand-in for Media3's BandwidthMeter.
package datasource;

public interface TransferMeter {
    long getBitrateEstimate();
}
