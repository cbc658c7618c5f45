/*
 * Binds registry-save and network-connection functions as descriptor and handle pairs. They are
 * created once at class initialization and are read-only after that, so any number of callers can
 * share them. Each A/W pair uses one identical argument list.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$596 {

    /**
     * Five layouts: a C long result, then three pointers and one C long.
     */
    static final FunctionDescriptor RegSaveKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSaveKeyExA$MH = RuntimeHelper.downcallHandle(
        "RegSaveKeyExA", RegSaveKeyExA$FUNC
    );
    static final FunctionDescriptor RegSaveKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSaveKeyExW$MH = RuntimeHelper.downcallHandle(
        "RegSaveKeyExW", RegSaveKeyExW$FUNC
    );
    /**
     * Three pointer arguments and nothing else; the 2 form below has the same arguments plus one
     * trailing C long.
     */
    static final FunctionDescriptor WNetAddConnectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetAddConnectionA$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnectionA", WNetAddConnectionA$FUNC
    );
    static final FunctionDescriptor WNetAddConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetAddConnectionW$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnectionW", WNetAddConnectionW$FUNC
    );
    /**
     * The extra C long is last, so the first three arguments keep the same positions as in
     * WNetAddConnectionA.
     */
    static final FunctionDescriptor WNetAddConnection2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection2A$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection2A", WNetAddConnection2A$FUNC
    );
    static final FunctionDescriptor WNetAddConnection2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection2W$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection2W", WNetAddConnection2W$FUNC
    );
}
