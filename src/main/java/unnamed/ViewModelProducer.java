package unnamed;

public final class ViewModelProducer implements OnSelect {
    public final BaseFragment fragment;
    public final OnSelect ownerProducer;
    public final byte kind;

    public ViewModelProducer(BaseFragment fragment, OnSelect ownerProducer, byte kind) {
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        BaseFragment owner = (BaseFragment) this.ownerProducer.get();
        return owner.viewModelStore.computeIfAbsent(ServerViewModel.class, type -> new ServerViewModel(new ServerRepository()));
    }
}
