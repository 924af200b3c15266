// Stand-in for Compose UI's PopupProperties under the obfuscated name ui.r_2 (g3.l_2 implements it), as PopupLayout.updateParameters takes it.
package ui;

public interface r_2 extends platform.PopupProperties {
}
