/*
 * Runs a supplier and shapes its result by kind: kind 0 casts it to a List, kind 1 discards it and
 * returns Unit, and any other kind wraps it in a PayloadWrapper.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ResultMapper implements Function0 {
    public final byte kind;
    public final Function0 source;

    public ResultMapper(Function0 supplier, byte kind) {
        this.kind = kind;
        this.source = supplier;
    }

    @Override
    public final Object invoke() {
        byte kindValue = this.kind;
        Function0 supplier = this.source;
        switch (kindValue) {
            case 0:
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) supplier.invoke();
                } catch (SSLPeerUnverifiedException exception) {
                    return EmptyList.INSTANCE;
                }
            case 1:
                supplier.invoke();
                return Unit.INSTANCE;
            default:
                return new PayloadWrapper((Payload) supplier.invoke());
        }
    }
}
