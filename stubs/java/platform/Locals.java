// Stand-in for Compose UI's platform composition locals (renamed): inputManager = LocalInputModeManager, whose default is
// a touch-mode manager (a Robolectric run has no keyboard navigation).
package platform;

public class Locals {
    private static final input.InputHolder touchMode = new input.InputHolder(1);

    public static final x0.p3_2 inputManager = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) () -> touchMode);
}
