// Stand-in for Glide's FileLoader.FileOpener: a data class, open(file) e, close(data) b.
package j9;

public interface c_2 {
    Class<?> a();

    void b(Object data) throws java.io.IOException;

    Object e(java.io.File file) throws java.io.FileNotFoundException;
}
