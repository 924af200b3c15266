// Stand-in for the Facebook SDK's OpenID key fetch task (obfuscated): reads the keys document at url, keeps the key for kid in result.a, then signals the waiting thread.
package ob;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class a_2 implements Runnable {
    private final URL url;
    private final pm.y_2 result;
    private final String kid;
    private final ReentrantLock lock;
    private final Condition condition;

    public a_2(URL url, pm.y_2 result, String kid, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.result = result;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        try (InputStream input = url.openStream()) {
            String text = new String(input.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            result.a = new org.json.JSONObject(text).optString(kid, null);
        } catch (Exception e) {
            result.a = null;
        } finally {
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
