package unnamed;

import java.util.List;

import kotlin.Unit;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ResultMapper implements OnSelect {
    public final byte kind;
    public final OnSelect source;

    public ResultMapper(OnSelect supplier, byte kind) {
        this.kind = kind;
        this.source = supplier;
    }

    @Override
    public final Object get() {
        byte kindValue = this.kind;
        OnSelect supplier = this.source;
        switch (kindValue) {
            case 0:
                try {
                    // The unreachable throw only makes the catch clause compile. If a
                    // SSLPeerUnverifiedException escapes the supplier anyway, an empty list is
                    // returned.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) supplier.get();
                } catch (SSLPeerUnverifiedException exception) {
                    return EmptyItems.INSTANCE;
                }
            case 1:
                // Kind 1 runs the supplier for its effect and discards the result.
                supplier.get();
                return Unit.INSTANCE;
            default:
                return new PayloadWrapper((Payload) supplier.get());
        }
    }
}
