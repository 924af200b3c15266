// Stand-in for Compose UI's PopupProperties under the name platform.PopupProperties: g3.l_2 implements it.
package platform;

public interface PopupProperties {
}
