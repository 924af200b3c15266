package app.files;

import java.util.concurrent.TimeUnit;

import net.galvotec.Client;
import net.galvotec.ClientBuilder;

public abstract class ClientConfig
{
    public static final Client DEFAULT_TIMEOUT;

    static
    {
        ClientBuilder builder = new ClientBuilder();
        // Only the time unit is set before the client is built.
        builder.timeUnit(TimeUnit.MILLISECONDS);
        DEFAULT_TIMEOUT = new Client(builder);
    }
}
