// Stand-in for androidx.collection's ScatterSet (obfuscated): a = the metadata words (one byte a slot, below 128 = full), b = the elements by slot.
package v;

public abstract class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
