// Stand-in for Firebase Installations' installation response (obfuscated value class): uri, fid, refresh token, auth token (ck.b_2) and response code (ck.d_2), built by app.paging.SignalGenerator.buildEntry.
package ck;

public final class a_2 {
    public final String a;
    public final String b;
    public final String c;
    public final b_2 d;
    public final d_2 e;

    public a_2(String uri, String fid, String refreshToken, b_2 authToken, d_2 responseCode) {
        this.a = uri;
        this.b = fid;
        this.c = refreshToken;
        this.d = authToken;
        this.e = responseCode;
    }

    @Override
    public String toString() {
        return "InstallationResponse{uri=" + a + ", fid=" + b + ", refreshToken=" + c + ", authToken=" + d
                + ", responseCode=" + e + "}";
    }
}
