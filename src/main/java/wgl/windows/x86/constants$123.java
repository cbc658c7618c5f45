/*
 * Declares void call shapes and handles for setters on a thread-pool callback environment: cleanup
 * group, activation context, long-function flag, DLL race and finalization callback. Each setter
 * takes the environment pointer first, and the TpInitializeCallbackEnviron handle prepares that
 * environment, so it must run on an environment before any setter here is called on it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$123 {

    /**
     * Three pointers and no return value; because the descriptor is ofVoid, the call itself gives
     * no way to read success.
     */
    static final FunctionDescriptor TpSetCallbackCleanupGroup$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TpSetCallbackCleanupGroup$MH = RuntimeHelper.downcallHandle(
        "TpSetCallbackCleanupGroup", TpSetCallbackCleanupGroup$FUNC
    );
    static final FunctionDescriptor TpSetCallbackActivationContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TpSetCallbackActivationContext$MH = RuntimeHelper.downcallHandle(
        "TpSetCallbackActivationContext", TpSetCallbackActivationContext$FUNC
    );
    /**
     * Only the environment pointer is passed, the same single-pointer shape as the long-function
     * setter below.
     */
    static final FunctionDescriptor TpSetCallbackNoActivationContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TpSetCallbackNoActivationContext$MH = RuntimeHelper.downcallHandle(
        "TpSetCallbackNoActivationContext", TpSetCallbackNoActivationContext$FUNC
    );
    static final FunctionDescriptor TpSetCallbackLongFunction$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TpSetCallbackLongFunction$MH = RuntimeHelper.downcallHandle(
        "TpSetCallbackLongFunction", TpSetCallbackLongFunction$FUNC
    );
    static final FunctionDescriptor TpSetCallbackRaceWithDll$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TpSetCallbackRaceWithDll$MH = RuntimeHelper.downcallHandle(
        "TpSetCallbackRaceWithDll", TpSetCallbackRaceWithDll$FUNC
    );
    /**
     * The second pointer is passed as a raw address; a Java finalization callback would need its
     * own upcall stub kept alive for as long as the environment uses it.
     */
    static final FunctionDescriptor TpSetCallbackFinalizationCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TpSetCallbackFinalizationCallback$MH = RuntimeHelper.downcallHandle(
        "TpSetCallbackFinalizationCallback", TpSetCallbackFinalizationCallback$FUNC
    );
}
