package app.api;

public final class ChannelPump extends k5_2 {
    public final bn.c_2 channel;
    public final en.d_2 scope;

    /**
     * Both fields are assigned before the collector is handed this object, so it never sees either
     * one unset.
     */
    public ChannelPump() {
        en.d_2 newScope = gi.p0_2.s();
        this.scope = newScope;
        // Integer.MAX_VALUE: unlimited capacity
        bn.c_2 newChannel = aa.j_2.e(Integer.MAX_VALUE, null, 6);
        this.channel = newChannel;
        // The same scope and channel under the names the story wall reads.
        this.a = newScope;
        this.b = newChannel;
        ob.b_2.E(newScope, zm.m0_2.a, 0, new CollectWhileTrue(this, null), 2);
    }
}
