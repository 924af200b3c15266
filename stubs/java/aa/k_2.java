// Stand-in for the Facebook SDK's AppEventsLogger.FlushBehavior (obfuscated).
package aa;

public enum k_2 {
    AUTO,
    EXPLICIT_ONLY
}
