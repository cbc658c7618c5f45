/*
 * Holds method handles for six native functions. Four take no arguments and return only a C long,
 * one takes a C long, and one takes two pointers. Each handle is linked once during class
 * initialization from its descriptor and symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$998 {

    /**
     * The single parameter is a C long rather than a pointer, so the caller passes an int by
     * value, not an address.
     */
    static final FunctionDescriptor CoRevokeClassObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoRevokeClassObject$MH = RuntimeHelper.downcallHandle(
        "CoRevokeClassObject", CoRevokeClassObject$FUNC
    );
    /**
     * An empty parameter list with a C long return: the handle is invoked with no arguments and
     * yields an int.
     */
    static final FunctionDescriptor CoResumeClassObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoResumeClassObjects$MH = RuntimeHelper.downcallHandle(
        "CoResumeClassObjects", CoResumeClassObjects$FUNC
    );
    static final FunctionDescriptor CoSuspendClassObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoSuspendClassObjects$MH = RuntimeHelper.downcallHandle(
        "CoSuspendClassObjects", CoSuspendClassObjects$FUNC
    );
    static final FunctionDescriptor CoAddRefServerProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoAddRefServerProcess$MH = RuntimeHelper.downcallHandle(
        "CoAddRefServerProcess", CoAddRefServerProcess$FUNC
    );
    static final FunctionDescriptor CoReleaseServerProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoReleaseServerProcess$MH = RuntimeHelper.downcallHandle(
        "CoReleaseServerProcess", CoReleaseServerProcess$FUNC
    );
    static final FunctionDescriptor CoGetPSClsid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetPSClsid$MH = RuntimeHelper.downcallHandle(
        "CoGetPSClsid", CoGetPSClsid$FUNC
    );
}
