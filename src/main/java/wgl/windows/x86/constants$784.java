package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$784 {

    /**
     * Takes six arguments: two C_LONG values, a pointer, two more C_LONG values and a final
     * pointer. It returns a pointer.
     */
    static final FunctionDescriptor CertCreateContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertCreateContext$MH = RuntimeHelper.downcallHandle(
        "CertCreateContext", CertCreateContext$FUNC
    );
    static final FunctionDescriptor CertRegisterSystemStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertRegisterSystemStore$MH = RuntimeHelper.downcallHandle(
        "CertRegisterSystemStore", CertRegisterSystemStore$FUNC
    );
    /**
     * Differs from the system-store registration above by one extra pointer argument at the end.
     */
    static final FunctionDescriptor CertRegisterPhysicalStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertRegisterPhysicalStore$MH = RuntimeHelper.downcallHandle(
        "CertRegisterPhysicalStore", CertRegisterPhysicalStore$FUNC
    );
    /**
     * Each unregister handle takes the first arguments of its register counterpart and drops the
     * trailing pointers. Here that means two arguments against four for the system store, and
     * three against five for the physical store.
     */
    static final FunctionDescriptor CertUnregisterSystemStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CertUnregisterSystemStore$MH = RuntimeHelper.downcallHandle(
        "CertUnregisterSystemStore", CertUnregisterSystemStore$FUNC
    );
    static final FunctionDescriptor CertUnregisterPhysicalStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertUnregisterPhysicalStore$MH = RuntimeHelper.downcallHandle(
        "CertUnregisterPhysicalStore", CertUnregisterPhysicalStore$FUNC
    );
}
