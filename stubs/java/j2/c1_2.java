// Stand-in for a Compose UI holder of a coroutine scope (obfuscated): c = the scope, cancelled when the holder is disposed (i2.c1_2 kind 1).
package j2;

public class c1_2 {
    public kotlinx.coroutines.CoroutineScope c;
}
