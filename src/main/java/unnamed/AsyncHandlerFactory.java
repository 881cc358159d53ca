/*
 * Builds an asynchronous Handler on the main Looper when the class loads, by reflectively calling
 * Handler.createAsync, and wraps it in a HandlerDispatcher. Any Throwable from that attempt
 * becomes a FailureResult, which the initializer then maps to a null dispatcher.
 * createAsyncHandler does the reflective lookup and call for any Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Method;

public abstract class AsyncHandlerFactory {
    private volatile static Choreographer choreographer;
    public static final int ZERO = 0;

    static {
        Object result;
        HandlerDispatcher dispatcher;
        
        try {
            Looper mainLooper = Looper.getMainLooper();
            result = new HandlerDispatcher(createAsyncHandler(mainLooper));
        } catch (Throwable e) {
            result = new FailureResult(e);
        }

        dispatcher = (HandlerDispatcher) (result instanceof FailureResult ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        Class<Handler> backupClass = Handler.class;
        Handler result;
        
        try {
            Method method = backupClass.getDeclaredMethod("createAsync", new Class[]{Looper.class});
            Object object = method.invoke(null, looper);
            result = (Handler) object;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }

        return result;
    }

    /**
     * The cast to T is erased, so e is thrown unchanged, checked or not, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T)e;
    }
}
