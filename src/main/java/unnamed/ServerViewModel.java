/*
 * Per-fragment model pairing a repository with observable state, initially null, and its own
 * TaskContext scope.
 */
package unnamed;

public final class ServerViewModel {
    public final ServerRepository repository;
    public final ObservableState state = new ObservableState(null);
    public final TaskContext scope = new TaskContext();

    public ServerViewModel(ServerRepository repository) {
        this.repository = repository;
    }
}
