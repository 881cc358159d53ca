/*
 * A single suspend-lambda class serves six behaviours, chosen by caseIndex. invoke() calls
 * create() to build a fresh instance carrying either the receiver or this instance's captured
 * subject, then runs invokeSuspend() on it. invokeSuspend() first checks the resumed result, then
 * does one of the following: runs an action unless blocked, maps the current derived-state record,
 * runs a block to completion on an event loop, requests a permission, or runs an action once a
 * counter reaches 40. caseIndex must match the constructor used, because every case casts subject
 * and target to fixed types.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiStepSuspendLambda extends SuspendLambdaBase implements Action2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend.
     */
    public final int caseIndex;
    /**
     * Not final, because cases 1 to 3 set it to the receiver after construction in create().
     */
    public Object subject;
    public final Object target;

    /**
     * Constructor for case 5: target is the action, and subject is the counter checked against 40.
     */
    public MultiStepSuspendLambda(Action action, IntState settings, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 5;
        this.target = action;
        this.subject = settings;
    }

    /**
     * Used for cases 1 and 2. subject stays null until create() assigns the receiver.
     */
    public MultiStepSuspendLambda(Continuation continuation, ValueMapper valueMapper, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = valueMapper;
    }

    /**
     * Case 3 constructor: the block is the target, and the ScopeHandle receiver later becomes the
     * subject.
     */
    public MultiStepSuspendLambda(Action2 action2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.target = action2;
    }

    /**
     * Used for cases 0 and 4, where subject and target are both captured up front.
     */
    public MultiStepSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.subject = obj;
        this.target = obj2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            // Cases 0, 4 and 5 discard the value from invokeSuspend and return unit. Cases 1 to 3
            // pass it through to the caller.
            case 0:
                ((MultiStepSuspendLambda) create((Continuation) obj2, (ScopeHandle) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((MultiStepSuspendLambda) create((Continuation) obj2, (DerivedStateHolder) obj)).invokeSuspend(unit);
            case 2:
                return ((MultiStepSuspendLambda) create((Continuation) obj2, (DerivedStateHolder) obj)).invokeSuspend(unit);
            case 3:
                return ((MultiStepSuspendLambda) create((Continuation) obj2, (ScopeHandle) obj)).invokeSuspend(unit);
            case 4:
                ((MultiStepSuspendLambda) create((Continuation) obj2, (ScopeHandle) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiStepSuspendLambda) create((Continuation) obj2, (ScopeHandle) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * For cases 0, 4 and 5 the receiver is ignored, and the captured subject is copied into the
     * new instance. For cases 1 to 3 the receiver becomes the new instance's subject.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                return new MultiStepSuspendLambda((BlockDecision) this.subject, (Action) target, continuation, 0);
            case 1: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(continuation, (StateMapper) target, 1);
                lambda.subject = obj;
                return lambda;
            }
            case 2: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(continuation, (ValueMapper) target, 2);
                lambda.subject = obj;
                return lambda;
            }
            case 3: {
                MultiStepSuspendLambda lambda = new MultiStepSuspendLambda((Action2) target, continuation);
                lambda.subject = obj;
                return lambda;
            }
            case 4:
                return new MultiStepSuspendLambda((PermissionLauncher) this.subject, (MutableObservableState) target, continuation, 4);
            default:
                return new MultiStepSuspendLambda((Action) target, (IntState) this.subject, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int caseIndex = this.caseIndex;
            UnitValue unit = UnitValue.INSTANCE;
            Object target = this.target;
            switch (caseIndex) {
                case 0:
                    // Rethrows if the resumed value is a failure result. Every case begins this
                    // way.
                    ResultChecks.throwOnFailure(obj);
                    // Any decision other than Blocked lets the action run.
                    if (!(((BlockDecision) this.subject) instanceof Blocked)) {
                        ((Action) target).run();
                    }
                    return unit;
                case 1:
                    ResultChecks.throwOnFailure(obj);
                    DerivedStateHolder derivedState = (DerivedStateHolder) this.subject;
                    derivedState.getClass();
                    // The holder must actually be a DerivedStateImpl. Its current record is what
                    // the mapper receives.
                    StateRecord state = ((DerivedStateImpl) derivedState).currentRecord();
                    return ((StateMapper) target).map(state);
                case 2:
                    ResultChecks.throwOnFailure(obj);
                    DerivedStateHolder derivedState2 = (DerivedStateHolder) this.subject;
                    derivedState2.getClass();
                    StateRecord state2 = ((DerivedStateImpl) derivedState2).currentRecord();
                    return ((ValueMapper) target).map(state2);
                case 3:
                    ResultChecks.throwOnFailure(obj);
                    // Runs the block to completion on the calling thread. It takes the event loop
                    // from the scope's context under the interceptor key, starts a
                    // BlockingCoroutine undispatched on a fresh root CompletionJob, and waits on
                    // that job.
                    ScopeHandle scope = (ScopeHandle) this.subject;
                    CoroutineCtx context = scope.context();
                    MutationPolicies mp = MutationPolicies.interceptorKey;
                    CtxElement contextElement = context.get(mp);
                    // getClass() fails fast if the context has no element under that key.
                    contextElement.getClass();
                    EventLoopBase eventLoop = (EventLoopBase) contextElement;
                    JobHandle job = new CompletionJob(true);
                    job.initParent(null);
                    BlockLambda block = new BlockLambda(job, (Action2) target, null, 16);
                    CoroutineCtx combined = CoroutineContexts.newContext(DispatcherHolder.defaultDispatcher, eventLoop, true);
                    DispatcherType dispatcher = DispatcherRegistry.standard;
                    // The standard dispatcher is added only when the combined context is not
                    // already that dispatcher and carries no interceptor.
                    CoroutineCtx cCtx = (combined != dispatcher && combined.get(mp) == null) ? combined.plus(dispatcher) : combined;
                    BlockingCoroutine coroutine = new BlockingCoroutine(cCtx, true);
                    coroutine.start(StartMode.UNDISPATCHED, coroutine, block);
                    Object resultVal = null;
                    while (true) {
                        // While the job is incomplete, the event loop runs with an await lambda,
                        // and its return value becomes the result. Once the job is complete, a
                        // failure's cause is thrown and any other state is unboxed as the result.
                        if (job.state() instanceof IncompleteState) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                AwaitLambda await = new AwaitLambda(job, null, 6);
                                resultVal = UiKit.runEventLoop(eventLoop, await);
                                break;
                            } catch (InterruptedException e) {
                                continue;
                            }
                        } else {
                            Object stateObj = job.state();
                            if (!(stateObj instanceof IncompleteState)) {
                                if (stateObj instanceof FailedState) {
                                    throw ((FailedState) stateObj).cause;
                                }
                                resultVal = RuntimeSupport.unboxState(stateObj);
                                break;
                            } else {
                                ErrorUtils.throwIllegalState("This job has not completed yet");
                                break;
                            }
                        }
                    }
                    return resultVal;
                case 4:
                    ResultChecks.throwOnFailure(obj);
                    // The ACTIVITY_RECOGNITION request is launched only while the observed granted
                    // flag is false.
                    boolean granted = ((Boolean) ((MutableObservableState) target).getValue()).booleanValue();
                    if (!granted) {
                        ((PermissionLauncher) this.subject).launch("android.permission.ACTIVITY_RECOGNITION");
                    }
                    return unit;
                default:
                    ResultChecks.throwOnFailure(obj);
                    // Runs the action once the counter reaches 40: a value of 39 does nothing, and
                    // 40 runs it.
                    if (((IntState) this.subject).getInt() >= 40) {
                        ((Action) target).run();
                    }
                    return unit;
            }
        } catch (Throwable th) {
            // Every Throwable, checked ones included, propagates unwrapped, so callers see the
            // original exception.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
