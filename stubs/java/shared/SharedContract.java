// Stand-in marker: one of the library types UiHelpers' merged parts implement (no member called).
package shared;

public interface SharedContract {
}
