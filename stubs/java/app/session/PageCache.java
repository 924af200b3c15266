// Stand-in for Compose UI's ImeOptions (text input, renamed) under the name the text field's input-session effect takes: w2.m_2.
package app.session;

public class PageCache extends w2.m_2 {
}
