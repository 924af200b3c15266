// Stand-in for Paging's PageEvent (obfuscated): one change to the presented pages.
package j5;

public interface y0_2 {
}
