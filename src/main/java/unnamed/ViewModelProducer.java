/*
 * Returns the ServerViewModel in the owner fragment's viewModelStore, creating one with a new
 * ServerRepository only on first request, so later calls for that owner share one instance; the
 * owner comes from ownerProducer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0 {
    public final BaseFragment fragment;
    public final Function0 ownerProducer;
    public final byte kind;

    public ViewModelProducer(BaseFragment fragment, Function0 ownerProducer, byte kind) {
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BaseFragment owner = (BaseFragment) this.ownerProducer.invoke();
        return owner.viewModelStore.computeIfAbsent(ServerViewModel.class, type -> new ServerViewModel(new ServerRepository()));
    }
}
