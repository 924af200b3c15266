// Stand-in for Google Analytics' upload owner (the component the uploads are done for).
package app.events;

public class Owner {
    public final String name;

    public Owner(String name) {
        this.name = name;
    }
}
