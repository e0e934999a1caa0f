// Stand-in for AndroidX's viewModelScope.
package unnamed;

public final class ViewModelScopes {
    public static TaskContext scopeOf(ServerViewModel model) {
        return model.scope;
    }
}
