package com.belsazo.reelguard;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric as a phone starts an app: the manifest's content providers (androidx.startup, which
 * initialises WorkManager) are installed before Application.onCreate. Robolectric has the switch
 * but leaves it off.
 */
public class PhoneRunner extends RobolectricTestRunner {
    public PhoneRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Method getEnvironment = sandbox.getClass().getMethod("getTestEnvironment");
        getEnvironment.setAccessible(true);
        Object environment = getEnvironment.invoke(sandbox);
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
