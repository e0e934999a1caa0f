package unnamed;

import kotlin.Unit;

public final class ConnectTask implements Transform {
    public final String address;
    public final ServerRepository repository;
    public final Object completion;

    public ConnectTask(String address, ServerRepository repository, Object completion) {
        this.address = address;
        this.repository = repository;
        this.completion = completion;
    }

    @Override
    public final Object apply(Object collector) {
        Object result;
        try {
            result = this.repository.connect(this.address);
        } catch (Exception exception) {
            result = exception.getMessage();
        }
        ((Transform) collector).apply(result);
        return Unit.INSTANCE;
    }
}
