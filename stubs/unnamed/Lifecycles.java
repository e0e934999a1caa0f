// Stand-in for AndroidX's lifecycleScope: the owner is its own scope.
package unnamed;

public final class Lifecycles {
    public static TaskContext scopeOf(TaskContext owner) {
        // lifecycleScope is a separate scope, cancelled on destroy.
        return owner;
    }
}
