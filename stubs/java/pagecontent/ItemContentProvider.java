// Stand-in for Compose foundation's pager interval content (renamed): the latest item content, key lambda and item count.
package pagecontent;

public class ItemContentProvider {
    public final functions.ItemContent content;
    public final functions.ClickAction key;
    public final int itemCount;

    public ItemContentProvider(functions.ItemContent content, functions.ClickAction key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
