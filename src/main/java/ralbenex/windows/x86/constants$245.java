/*
 * Binds six query functions over identifiers and security descriptors. Each is a descriptor with
 * the long return layout followed by the argument layouts, plus a handle made from the symbol name
 * through RuntimeHelper.downcallHandle during class initialization. The pointer-only descriptors
 * differ just in how many pointers follow the first.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$245 {

    /**
     * A single pointer argument. GetSecurityDescriptorLength$FUNC below has the same shape.
     */
    static final FunctionDescriptor GetLengthSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLengthSid$MH = RuntimeHelper.downcallHandle(
        "GetLengthSid", GetLengthSid$FUNC
    );
    /**
     * Five arguments: pointer, long, pointer, long, pointer.
     */
    static final FunctionDescriptor GetPrivateObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "GetPrivateObjectSecurity", GetPrivateObjectSecurity$FUNC
    );
    /**
     * Three pointer arguments.
     */
    static final FunctionDescriptor GetSecurityDescriptorControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorControl$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorControl", GetSecurityDescriptorControl$FUNC
    );
    /**
     * Four pointers, one more than the control and group descriptors around it.
     */
    static final FunctionDescriptor GetSecurityDescriptorDacl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorDacl$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorDacl", GetSecurityDescriptorDacl$FUNC
    );
    /**
     * Three pointers, the same list as GetSecurityDescriptorControl$FUNC.
     */
    static final FunctionDescriptor GetSecurityDescriptorGroup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorGroup$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorGroup", GetSecurityDescriptorGroup$FUNC
    );
    static final FunctionDescriptor GetSecurityDescriptorLength$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecurityDescriptorLength$MH = RuntimeHelper.downcallHandle(
        "GetSecurityDescriptorLength", GetSecurityDescriptorLength$FUNC
    );
}
