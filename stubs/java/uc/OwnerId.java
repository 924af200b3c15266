// Stand-in for Media3's PlayerId: identifies the player a component is used by.
package uc;

public final class OwnerId {
    public static final OwnerId UNSET = new OwnerId("");

    public final String name;

    public OwnerId(String name) {
        this.name = name;
    }
}
