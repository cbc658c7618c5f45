/*
 * Continues the profile bindings with the private-profile family. Each of these descriptors adds a
 * trailing pointer parameter compared with the plain profile functions in constants$290. Each
 * handle is built once in the static initializer and holds no mutable state. Static final
 * publication makes the fields readable from any thread.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$291 {

    static final FunctionDescriptor GetProfileSectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProfileSectionW$MH = RuntimeHelper.downcallHandle(
        "GetProfileSectionW", GetProfileSectionW$FUNC
    );
    /**
     * Takes only two pointer arguments, the section name and its data, and no length.
     */
    static final FunctionDescriptor WriteProfileSectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProfileSectionA$MH = RuntimeHelper.downcallHandle(
        "WriteProfileSectionA", WriteProfileSectionA$FUNC
    );
    static final FunctionDescriptor WriteProfileSectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProfileSectionW$MH = RuntimeHelper.downcallHandle(
        "WriteProfileSectionW", WriteProfileSectionW$FUNC
    );
    /**
     * The leading slots match GetProfileIntA in constants$289, with one more pointer at the end.
     * If a caller leaves out that slot, the call fails its type check instead of passing garbage
     * to native code.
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
     * Six arguments: four pointers, a C_LONG buffer size, then the trailing pointer that sets the
     * private form apart.
     */
    static final FunctionDescriptor GetPrivateProfileStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileStringA$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileStringA", GetPrivateProfileStringA$FUNC
    );
}
