package model;

/** The theme as the level menu reads it: current(composer).colors is the colour scheme in use. */
public final class SwitchModel {
    public final r0.m0_2 colors;

    private SwitchModel(r0.m0_2 colors) {
        this.colors = colors;
    }

    public static SwitchModel current(Object composer) {
        return new SwitchModel(ka.c_2.n(composer));
    }
}
