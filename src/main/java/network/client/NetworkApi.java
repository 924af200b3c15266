package network.client;

import java.util.Map;

import hm.ContinuationImpl;

import net.galvotec.Request;
import net.galvotec.o_2;

public interface NetworkApi {
    /**
     * Suspending call: the result may be the coroutine suspension marker instead of a value.
     */
    Object execute(Request request, ContinuationImpl continuation);

    Object postForm(o_2 urlBuilder, Map map, Map map2);

    Object postMultipart(o_2 urlBuilder, Map map, Map map2, Map map3, Map map4);
}
