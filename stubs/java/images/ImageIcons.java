// Stand-in for a material-icons getter (renamed holder): addImageIcon() = the icon of the photo editor's "Add Image" item, built once.
package images;

public final class ImageIcons {
    private static x1.e_2 addImage;

    private ImageIcons() {
    }

    public static x1.e_2 addImageIcon() {
        if (addImage == null) {
            addImage = new x1.e_2("AddImage");
        }
        return addImage;
    }
}
