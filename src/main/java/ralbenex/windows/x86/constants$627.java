/*
 * Declares descriptor and handle pairs for five named native functions that wait on a service
 * state or fetch registry keys and directories. Every handle is built from its symbol name and the
 * descriptor just before it. All ten fields are set together when the class is first initialized.
 * If any initializer throws, Java fails initialization of the whole class, and none of its handles
 * can be reached.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$627 {

    /**
     * The first layout is the return, so WaitServiceState takes four arguments (pointer, long,
     * long, pointer) and yields a C long; the values passed to invoke must match that order.
     */
    static final FunctionDescriptor WaitServiceState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WaitServiceState$MH = RuntimeHelper.downcallHandle(
        "WaitServiceState", WaitServiceState$FUNC
    );
    /**
     * The state-key lookup and its shared variant further down have the same four-argument shape
     * as WaitServiceState. A change to one of them leaves the others untouched.
     */
    static final FunctionDescriptor GetServiceRegistryStateKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetServiceRegistryStateKey$MH = RuntimeHelper.downcallHandle(
        "GetServiceRegistryStateKey", GetServiceRegistryStateKey$FUNC
    );
    /**
     * The two directory functions share a five-argument shape: pointer, long, pointer, long,
     * pointer. This gives one more trailing pointer and long than the state-key calls.
     */
    static final FunctionDescriptor GetServiceDirectory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetServiceDirectory$MH = RuntimeHelper.downcallHandle(
        "GetServiceDirectory", GetServiceDirectory$FUNC
    );
    static final FunctionDescriptor GetSharedServiceRegistryStateKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSharedServiceRegistryStateKey$MH = RuntimeHelper.downcallHandle(
        "GetSharedServiceRegistryStateKey", GetSharedServiceRegistryStateKey$FUNC
    );
    static final FunctionDescriptor GetSharedServiceDirectory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSharedServiceDirectory$MH = RuntimeHelper.downcallHandle(
        "GetSharedServiceDirectory", GetSharedServiceDirectory$FUNC
    );
}
