/*
 * Links six native functions into method handles. The first layout of each descriptor is the
 * return type and the remaining layouts are parameters in call order. Two of the functions share
 * the same six-parameter shape, and every handle returns a C long.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$999 {

    static final FunctionDescriptor CoRegisterPSClsid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoRegisterPSClsid$MH = RuntimeHelper.downcallHandle(
        "CoRegisterPSClsid", CoRegisterPSClsid$FUNC
    );
    static final FunctionDescriptor CoRegisterSurrogate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoRegisterSurrogate$MH = RuntimeHelper.downcallHandle(
        "CoRegisterSurrogate", CoRegisterSurrogate$FUNC
    );
    /**
     * Six parameters: three pointers, a C long, a pointer and a C long. The descriptor below uses
     * the identical shape but is its own instance, so editing one does not change the other.
     */
    static final FunctionDescriptor CoGetMarshalSizeMax$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoGetMarshalSizeMax$MH = RuntimeHelper.downcallHandle(
        "CoGetMarshalSizeMax", CoGetMarshalSizeMax$FUNC
    );
    static final FunctionDescriptor CoMarshalInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoMarshalInterface$MH = RuntimeHelper.downcallHandle(
        "CoMarshalInterface", CoMarshalInterface$FUNC
    );
    /**
     * All three parameters are pointers, so the same address carrier fits each slot and only their
     * order tells them apart.
     */
    static final FunctionDescriptor CoUnmarshalInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoUnmarshalInterface$MH = RuntimeHelper.downcallHandle(
        "CoUnmarshalInterface", CoUnmarshalInterface$FUNC
    );
    /**
     * Takes a pointer and then a C long, the reverse of the long-first order in the CoGetMalloc
     * descriptor.
     */
    static final FunctionDescriptor CoMarshalHresult$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoMarshalHresult$MH = RuntimeHelper.downcallHandle(
        "CoMarshalHresult", CoMarshalHresult$FUNC
    );
}
