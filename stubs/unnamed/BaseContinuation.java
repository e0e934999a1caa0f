// Stand-in for Kotlin's BaseContinuationImpl.
package unnamed;

public abstract class BaseContinuation {
    public static final Object SUSPENDED = new Marker("COROUTINE_SUSPENDED");
    public final BaseContinuation completion;

    public BaseContinuation(BaseContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void resumeWith(Object result) {
        // Exceptions propagate; Kotlin resumes the completion with a failure instead.
        Object outcome = invokeSuspend(result);
        if (outcome != SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
