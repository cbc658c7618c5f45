/*
 * Supplies descriptors and handles for the redirection toggles, the process architecture check and
 * the system directory lookups in A and W forms. The descriptor fixes the result and argument
 * layouts, and the handle is made from the symbol name plus that descriptor during class
 * initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$226 {

    /**
     * Both the result and the single argument use C_CHAR. This is the only entry in the class
     * built on something other than C_LONG and pointer layouts.
     */
    static final FunctionDescriptor Wow64EnableWow64FsRedirection$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle Wow64EnableWow64FsRedirection$MH = RuntimeHelper.downcallHandle(
        "Wow64EnableWow64FsRedirection", Wow64EnableWow64FsRedirection$FUNC
    );
    /**
     * This entry and the revert entry below share one shape: a C_LONG result from one pointer
     * argument.
     */
    static final FunctionDescriptor Wow64DisableWow64FsRedirection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64DisableWow64FsRedirection$MH = RuntimeHelper.downcallHandle(
        "Wow64DisableWow64FsRedirection", Wow64DisableWow64FsRedirection$FUNC
    );
    static final FunctionDescriptor Wow64RevertWow64FsRedirection$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64RevertWow64FsRedirection$MH = RuntimeHelper.downcallHandle(
        "Wow64RevertWow64FsRedirection", Wow64RevertWow64FsRedirection$FUNC
    );
    static final FunctionDescriptor IsWow64Process$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWow64Process$MH = RuntimeHelper.downcallHandle(
        "IsWow64Process", IsWow64Process$FUNC
    );
    /**
     * The A and W lookups have identical descriptors, a pointer then a C_LONG. They differ only in
     * the symbol name passed to downcallHandle.
     */
    static final FunctionDescriptor GetSystemWow64DirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemWow64DirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetSystemWow64DirectoryA", GetSystemWow64DirectoryA$FUNC
    );
    static final FunctionDescriptor GetSystemWow64DirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemWow64DirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetSystemWow64DirectoryW", GetSystemWow64DirectoryW$FUNC
    );
}
