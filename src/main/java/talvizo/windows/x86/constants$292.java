/*
 * Binds the wide private-profile string read, the string and section writes, and the section
 * reads, with one descriptor and one method handle per native function. Every descriptor here
 * returns C_LONG. The pointer slots carry addresses that must stay valid for the whole call.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$292 {

    /**
     * Matches GetPrivateProfileStringA in constants$291 argument for argument; only the symbol
     * name differs.
     */
    static final FunctionDescriptor GetPrivateProfileStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileStringW$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileStringW", GetPrivateProfileStringW$FUNC
    );
    /**
     * Four pointers and no length. The last pointer is the extra slot that the private forms add
     * over WriteProfileStringA.
     */
    static final FunctionDescriptor WritePrivateProfileStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileStringA$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileStringA", WritePrivateProfileStringA$FUNC
    );
    static final FunctionDescriptor WritePrivateProfileStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileStringW$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileStringW", WritePrivateProfileStringW$FUNC
    );
    /**
     * The buffer size sits third, between the output pointer and the final pointer. In the string
     * read above it is fifth.
     */
    static final FunctionDescriptor GetPrivateProfileSectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileSectionA$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileSectionA", GetPrivateProfileSectionA$FUNC
    );
    static final FunctionDescriptor GetPrivateProfileSectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileSectionW$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileSectionW", GetPrivateProfileSectionW$FUNC
    );
    /**
     * Three pointers, one more than WriteProfileSectionA in constants$291.
     */
    static final FunctionDescriptor WritePrivateProfileSectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileSectionA$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileSectionA", WritePrivateProfileSectionA$FUNC
    );
}
