/*
 * Binds the private-profile section calls and the enumeration of section names, each as a
 * descriptor and handle pair created when the class initializes. As in constants$297, every call
 * here ends with a pointer to the file path. A and W forms carry identical layouts, so encoding is
 * decided only by which symbol the caller chooses.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$298 {

    /**
     * This is GetProfileSection's pointer, pointer, long with the file path pointer appended,
     * giving four arguments.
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
     * The private section write has three pointers: section, entry block and file path.
     */
    static final FunctionDescriptor WritePrivateProfileSectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileSectionA$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileSectionA", WritePrivateProfileSectionA$FUNC
    );
    static final FunctionDescriptor WritePrivateProfileSectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileSectionW$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileSectionW", WritePrivateProfileSectionW$FUNC
    );
    /**
     * Section names come back in one buffer given by the first pointer, with its C_LONG capacity
     * next and the file path last. Unlike the other reads, no section name is passed in.
     */
    static final FunctionDescriptor GetPrivateProfileSectionNamesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileSectionNamesA$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileSectionNamesA", GetPrivateProfileSectionNamesA$FUNC
    );
    static final FunctionDescriptor GetPrivateProfileSectionNamesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileSectionNamesW$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileSectionNamesW", GetPrivateProfileSectionNamesW$FUNC
    );
}
