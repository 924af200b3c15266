// Stand-in for Play services' GoogleSignInClient under the name sources.Source (SourceHolder's first type): vf.a_2 implements it.
package sources;

public interface Source {
}
