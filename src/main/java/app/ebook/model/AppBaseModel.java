/*
 * Final subclass of l0_2 that declares no members of its own.
 */
package app.ebook.model;

import app.mivavo.detail.l0_2;

public final class AppBaseModel extends l0_2 {
}
