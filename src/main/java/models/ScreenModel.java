package models;

/** The search screen's state under the name app.state.ContentLambda (kind 3) casts it to; n8.i_2 implements it. */
public interface ScreenModel {
}
