/*
 * Binds WOW64 system-directory lookups and guest-machine calls, each with a $FUNC descriptor and a
 * $MH handle. The handle is resolved by RuntimeHelper.downcallHandle from the symbol name and the
 * descriptor above it, once, at class initialization. The A and W variants of each lookup share
 * one descriptor shape and differ only in the symbol they bind.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$221 {

    /**
     * A pointer then a C_LONG, with a C_LONG result.
     */
    static final FunctionDescriptor GetSystemWow64DirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemWow64DirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetSystemWow64DirectoryA", GetSystemWow64DirectoryA$FUNC
    );
    static final FunctionDescriptor GetSystemWow64DirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemWow64DirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetSystemWow64DirectoryW", GetSystemWow64DirectoryW$FUNC
    );
    /**
     * A C_SHORT goes in and a C_SHORT comes out; no other function in this group returns a
     * C_SHORT.
     */
    static final FunctionDescriptor Wow64SetThreadDefaultGuestMachine$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle Wow64SetThreadDefaultGuestMachine$MH = RuntimeHelper.downcallHandle(
        "Wow64SetThreadDefaultGuestMachine", Wow64SetThreadDefaultGuestMachine$FUNC
    );
    /**
     * Three pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor IsWow64Process2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWow64Process2$MH = RuntimeHelper.downcallHandle(
        "IsWow64Process2", IsWow64Process2$FUNC
    );
    /**
     * This adds a third argument, a C_SHORT, after the pointer and C_LONG of
     * GetSystemWow64DirectoryA.
     */
    static final FunctionDescriptor GetSystemWow64Directory2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetSystemWow64Directory2A$MH = RuntimeHelper.downcallHandle(
        "GetSystemWow64Directory2A", GetSystemWow64Directory2A$FUNC
    );
    static final FunctionDescriptor GetSystemWow64Directory2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetSystemWow64Directory2W$MH = RuntimeHelper.downcallHandle(
        "GetSystemWow64Directory2W", GetSystemWow64Directory2W$FUNC
    );
}
