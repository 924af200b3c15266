// Stand-in for Google Mobile Ads' FullScreenContentCallback (the name the code gives it next to pe.m_2).
package pe;

public abstract class AdDisplayCallback extends m_2 {
}
