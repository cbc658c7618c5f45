/*
 * Binds the profile write calls and the section-level read and write calls, each as a descriptor
 * and handle pair that is initialized together with the others when the class loads. Writes return
 * a C_LONG success value. Section reads fill a caller buffer whose size is passed as a trailing
 * C_LONG, and the A and W forms share identical layouts.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$296 {

    /**
     * WriteProfileString takes three pointers (section, key, value) and no length, so each string
     * must carry its own terminator.
     */
    static final FunctionDescriptor WriteProfileStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProfileStringA$MH = RuntimeHelper.downcallHandle(
        "WriteProfileStringA", WriteProfileStringA$FUNC
    );
    static final FunctionDescriptor WriteProfileStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProfileStringW$MH = RuntimeHelper.downcallHandle(
        "WriteProfileStringW", WriteProfileStringW$FUNC
    );
    /**
     * A section read passes the section name, an output buffer and that buffer's C_LONG capacity.
     * The return counts the characters placed in the buffer.
     */
    static final FunctionDescriptor GetProfileSectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileSectionA$MH = RuntimeHelper.downcallHandle(
        "GetProfileSectionA", GetProfileSectionA$FUNC
    );
    static final FunctionDescriptor GetProfileSectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileSectionW$MH = RuntimeHelper.downcallHandle(
        "GetProfileSectionW", GetProfileSectionW$FUNC
    );
    /**
     * A section write takes only two pointers, the section name and a block holding the whole
     * section's entries.
     */
    static final FunctionDescriptor WriteProfileSectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProfileSectionA$MH = RuntimeHelper.downcallHandle(
        "WriteProfileSectionA", WriteProfileSectionA$FUNC
    );
    static final FunctionDescriptor WriteProfileSectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProfileSectionW$MH = RuntimeHelper.downcallHandle(
        "WriteProfileSectionW", WriteProfileSectionW$FUNC
    );
}
