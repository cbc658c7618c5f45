/*
 * Pairs call signatures with native handles for a class-object function pointer type,
 * RoGetAgileReference and DllGetClassObject.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1008 {

    /**
     * Same three-pointer shape as DllGetClassObject below. Its handle, however, is built from the
     * descriptor alone with no symbol name, so unlike its neighbours it names no export to
     * resolve.
     */
    static final FunctionDescriptor LPFNGETCLASSOBJECT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPFNGETCLASSOBJECT$MH = RuntimeHelper.downcallHandle(
        LPFNGETCLASSOBJECT$FUNC
    );
    /**
     * A C long first, then three pointers, returning a C long.
     */
    static final FunctionDescriptor RoGetAgileReference$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RoGetAgileReference$MH = RuntimeHelper.downcallHandle(
        "RoGetAgileReference", RoGetAgileReference$FUNC
    );
    static final FunctionDescriptor DllGetClassObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DllGetClassObject$MH = RuntimeHelper.downcallHandle(
        "DllGetClassObject", DllGetClassObject$FUNC
    );
}
