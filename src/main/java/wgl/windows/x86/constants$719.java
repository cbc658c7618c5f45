/*
 * Continues the binding list with six native functions, all with C_LONG results. It opens with the
 * variadic W partner of ShellMessageBoxA from constants$718 and ends with SHGetUnreadMailCountA,
 * whose W form is in constants$720. Each handle comes from its symbol name and descriptor when the
 * class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$719 {

    /**
     * This uses downcallHandleVariadic with the same five-layout descriptor as ShellMessageBoxA,
     * so the pair is built the same way.
     */
    static final FunctionDescriptor ShellMessageBoxW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShellMessageBoxW$MH = RuntimeHelper.downcallHandleVariadic(
        "ShellMessageBoxW", ShellMessageBoxW$FUNC
    );
    /**
     * This takes a single pointer and returns C_LONG; the W form below is identical.
     */
    static final FunctionDescriptor IsLFNDriveA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsLFNDriveA$MH = RuntimeHelper.downcallHandle(
        "IsLFNDriveA", IsLFNDriveA$FUNC
    );
    static final FunctionDescriptor IsLFNDriveW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsLFNDriveW$MH = RuntimeHelper.downcallHandle(
        "IsLFNDriveW", IsLFNDriveW$FUNC
    );
    /**
     * Layouts run pointer, C_LONG, pointer, C_LONG.
     */
    static final FunctionDescriptor SHEnumerateUnreadMailAccountsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHEnumerateUnreadMailAccountsA$MH = RuntimeHelper.downcallHandle(
        "SHEnumerateUnreadMailAccountsA", SHEnumerateUnreadMailAccountsA$FUNC
    );
    static final FunctionDescriptor SHEnumerateUnreadMailAccountsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHEnumerateUnreadMailAccountsW$MH = RuntimeHelper.downcallHandle(
        "SHEnumerateUnreadMailAccountsW", SHEnumerateUnreadMailAccountsW$FUNC
    );
    /**
     * This takes five pointers then a C_LONG, the longest descriptor in this class.
     */
    static final FunctionDescriptor SHGetUnreadMailCountA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHGetUnreadMailCountA$MH = RuntimeHelper.downcallHandle(
        "SHGetUnreadMailCountA", SHGetUnreadMailCountA$FUNC
    );
}
