// Stand-in for a library event that carries its own action (obfuscated): perform() runs it.
package actions;

public interface ActionEvent extends events.Event {
    void perform();
}
