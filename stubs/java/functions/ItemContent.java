// Stand-in for the item content lambda a Compose lazy layout's interval content is built from (renamed; kept, not called here).
package functions;

public interface ItemContent {
}
