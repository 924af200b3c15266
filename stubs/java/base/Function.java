// Stand-in for kotlin.Function under the name base.Function: joins bm.c_2; the code's function interfaces (om.a_2 ... om.i_2) extend it.
package base;

public interface Function extends bm.c_2 {
}
