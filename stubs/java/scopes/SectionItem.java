// Stand-in for the item type a scopes.ScreenSection shows (renamed; no member is used).
package scopes;

public class SectionItem {
}
