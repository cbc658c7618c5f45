/*
 * Binds the private-profile integer and string calls, which work on a named file rather than the
 * default profile. Each descriptor is the matching one from constants$295 or constants$296 with
 * one extra pointer, the file path, appended at the end. The handles are built from the symbol
 * names when the class initializes, and A and W pairs differ only by symbol.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$297 {

    /**
     * Compared with GetProfileInt's pointer, pointer, long, this adds a trailing pointer, so the
     * file path is always the last argument. A call looking up a key with default 0 passes
     * (section, key, 0, path).
     */
    static final FunctionDescriptor GetPrivateProfileIntA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileIntA$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileIntA", GetPrivateProfileIntA$FUNC
    );
    static final FunctionDescriptor GetPrivateProfileIntW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileIntW$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileIntW", GetPrivateProfileIntW$FUNC
    );
    /**
     * There are six arguments: four pointers, the C_LONG buffer size, then the file path pointer.
     * The size therefore sits before the path, not at the end.
     */
    static final FunctionDescriptor GetPrivateProfileStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileStringA$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileStringA", GetPrivateProfileStringA$FUNC
    );
    static final FunctionDescriptor GetPrivateProfileStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileStringW$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileStringW", GetPrivateProfileStringW$FUNC
    );
    /**
     * Private writes take four pointers, being the three strings of WriteProfileString plus the
     * file path.
     */
    static final FunctionDescriptor WritePrivateProfileStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileStringA$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileStringA", WritePrivateProfileStringA$FUNC
    );
    static final FunctionDescriptor WritePrivateProfileStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileStringW$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileStringW", WritePrivateProfileStringW$FUNC
    );
}
