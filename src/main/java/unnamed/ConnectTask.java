/*
 * Connects the repository to the captured address and passes exactly one outcome to the collector
 * given to invoke: the server name on success, or, for any Exception such as a refused connection,
 * its message, which may be null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectTask implements Function1 {
    public final String address;
    public final ServerRepository repository;
    public final Object completion;

    public ConnectTask(String address, ServerRepository repository, Object completion) {
        this.address = address;
        this.repository = repository;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object collector) {
        Object result;
        try {
            result = this.repository.connect(this.address);
        } catch (Exception exception) {
            result = exception.getMessage();
        }
        ((Function1) collector).invoke(result);
        return Unit.INSTANCE;
    }
}
