// Stand-in for Glide Compose's image load coroutine (renamed; built as new LoadImageCoroutine(node, requestBuilder,
// completion)): starts the request; the resource or the failure goes to the node when it arrives.
package c9;

public final class LoadImageCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageDetailViewModel node;
    private final com.bumptech.glide.q_2 requestBuilder;

    public LoadImageCoroutine(ImageDetailViewModel node, com.bumptech.glide.q_2 requestBuilder, Object completion) {
        this.node = node;
        this.requestBuilder = requestBuilder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requestBuilder.load(resource -> node.resource = resource, failure -> node.failure = failure);
        return kotlin.Unit.INSTANCE;
    }
}
