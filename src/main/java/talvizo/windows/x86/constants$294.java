/*
 * Declares the handle for the wide struct write and the handle for the file-system redirection
 * toggle. It also builds two handles from descriptors alone, with no symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$294 {

    /**
     * This handle is built from the descriptor alone, with no symbol name. Unlike its neighbours,
     * this line does not bind it to any exported function.
     */
    static final FunctionDescriptor PGET_SYSTEM_WOW64_DIRECTORY_A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PGET_SYSTEM_WOW64_DIRECTORY_A$MH = RuntimeHelper.downcallHandle(
        PGET_SYSTEM_WOW64_DIRECTORY_A$FUNC
    );
    static final FunctionDescriptor PGET_SYSTEM_WOW64_DIRECTORY_W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PGET_SYSTEM_WOW64_DIRECTORY_W$MH = RuntimeHelper.downcallHandle(
        PGET_SYSTEM_WOW64_DIRECTORY_W$FUNC
    );
    static final FunctionDescriptor WritePrivateProfileStructW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileStructW$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileStructW", WritePrivateProfileStructW$FUNC
    );
    /**
     * Both the argument and the result use C_CHAR, not the C_LONG that most neighbouring functions
     * return.
     */
    static final FunctionDescriptor Wow64EnableWow64FsRedirection$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle Wow64EnableWow64FsRedirection$MH = RuntimeHelper.downcallHandle(
        "Wow64EnableWow64FsRedirection", Wow64EnableWow64FsRedirection$FUNC
    );
}
