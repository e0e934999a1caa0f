/*
 * Adapts ContentHost.createView to a one-argument function: the argument it is invoked with is
 * ignored, and the context and ViewState captured at construction are passed instead, so the view
 * is always built in that context.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The view factory: the content host builds the view with the captured context. */
public final class EffectLambda implements Function1 {
    public final ViewState state;
    public final Context context;
    public final ContentHost content;
    public final byte kind;

    public EffectLambda(ViewState state, Context context, ContentHost content, byte kind) {
        this.state = state;
        this.context = context;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object factoryContext) {
        return this.content.createView(this.context, this.state);
    }
}
