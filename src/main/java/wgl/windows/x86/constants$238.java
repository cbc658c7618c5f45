/*
 * Binds six more Win32 security routines: SID equality, finding free space in an ACL, freeing a
 * SID, fetching an ACE, reading ACL details and reading a file's security descriptor by
 * wide-character path. Each descriptor gives the return layout first, and each handle pairs the
 * exported name with that descriptor. Nothing here calls the handles. Callers pass MemorySegment
 * or int arguments that match the layouts.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$238 {

    static final FunctionDescriptor EqualSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EqualSid$MH = RuntimeHelper.downcallHandle(
        "EqualSid", EqualSid$FUNC
    );
    static final FunctionDescriptor FindFirstFreeAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindFirstFreeAce$MH = RuntimeHelper.downcallHandle(
        "FindFirstFreeAce", FindFirstFreeAce$FUNC
    );
    /**
     * FreeSid is the only routine here whose result is a pointer rather than a C_LONG status.
     */
    static final FunctionDescriptor FreeSid$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FreeSid$MH = RuntimeHelper.downcallHandle(
        "FreeSid", FreeSid$FUNC
    );
    static final FunctionDescriptor GetAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAce$MH = RuntimeHelper.downcallHandle(
        "GetAce", GetAce$FUNC
    );
    /**
     * GetAclInformation takes the ACL, an output buffer, the buffer length and an
     * information-class value, so the caller must size the buffer for the class it asks for.
     */
    static final FunctionDescriptor GetAclInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAclInformation$MH = RuntimeHelper.downcallHandle(
        "GetAclInformation", GetAclInformation$FUNC
    );
    static final FunctionDescriptor GetFileSecurityW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileSecurityW$MH = RuntimeHelper.downcallHandle(
        "GetFileSecurityW", GetFileSecurityW$FUNC
    );
}
