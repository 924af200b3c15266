// Stand-in for Firebase encoders' FieldDescriptor: a = the field's name.
package sj;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
