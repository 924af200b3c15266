// Stand-in for Play services' GoogleSignInOptions (obfuscated fields): the scopes (b), account (c), ID token (d),
// server auth code (e, f), server client id (M), hosted domain (N), extensions (O), log session id (P); Q = defaults,
// R..V = the standard scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoogleSignInOptions {
    public static final Scope R = new Scope("profile");
    public static final Scope S = new Scope("email");
    public static final Scope T = new Scope("openid");
    public static final Scope U = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope V = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions Q = new GoogleSignInOptions(3, new ArrayList<>(List.of(T, R)), null, false, false, false, null, null, new HashMap<>(), null);

    public final int version;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String M;
    public final String N;
    public final ArrayList<Object> O;
    public final String P;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap<Integer, Object> extensions, String logSessionId) {
        this.version = version;
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.M = serverClientId;
        this.N = hostedDomain;
        this.O = new ArrayList<>(extensions.values());
        this.P = logSessionId;
    }

    /** The extensions list keyed by position, as the constructor takes them. */
    public static HashMap<Integer, Object> m(List<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }
}
