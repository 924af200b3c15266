// Stand-in for the Facebook SDK's on-device model task enum (obfuscated).
package ja;

public enum c_2 {
    MTML_INTEGRITY_DETECT
}
