// Stand-in for Material's TabSlots (ScrollableTabRow's subcompose slot ids) under the name app.rating.remote.TabRowSlot.
package app.rating.remote;

public enum TabRowSlot {
    Tabs,
    Divider,
    Indicator
}
