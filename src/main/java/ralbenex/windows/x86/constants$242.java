/*
 * Binds six functions for building private object security, restricted tokens and well-known
 * identifiers. Each descriptor gives the long return layout and then the argument layouts in
 * order. Each handle pairs the symbol name with that descriptor through
 * RuntimeHelper.downcallHandle when the class initializes. The three CreatePrivateObjectSecurity
 * variants take six, eight and nine arguments, so code moving between them must place the added
 * arguments in the right positions.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$242 {

    /**
     * Six arguments: three pointers, a long, then two pointers.
     */
    static final FunctionDescriptor CreatePrivateObjectSecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePrivateObjectSecurity$MH = RuntimeHelper.downcallHandle(
        "CreatePrivateObjectSecurity", CreatePrivateObjectSecurity$FUNC
    );
    /**
     * Eight arguments: four leading pointers and two longs, one more of each than the base form,
     * followed by the same two trailing pointers.
     */
    static final FunctionDescriptor CreatePrivateObjectSecurityEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePrivateObjectSecurityEx$MH = RuntimeHelper.downcallHandle(
        "CreatePrivateObjectSecurityEx", CreatePrivateObjectSecurityEx$FUNC
    );
    /**
     * Nine arguments: four pointers, three longs, two pointers. That is one long more than the Ex
     * form.
     */
    static final FunctionDescriptor CreatePrivateObjectSecurityWithMultipleInheritance$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePrivateObjectSecurityWithMultipleInheritance$MH = RuntimeHelper.downcallHandle(
        "CreatePrivateObjectSecurityWithMultipleInheritance", CreatePrivateObjectSecurityWithMultipleInheritance$FUNC
    );
    /**
     * Nine arguments: pointer, two longs, pointer, long, pointer, long, then two pointers.
     */
    static final FunctionDescriptor CreateRestrictedToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateRestrictedToken$MH = RuntimeHelper.downcallHandle(
        "CreateRestrictedToken", CreateRestrictedToken$FUNC
    );
    /**
     * A leading long followed by three pointers.
     */
    static final FunctionDescriptor CreateWellKnownSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWellKnownSid$MH = RuntimeHelper.downcallHandle(
        "CreateWellKnownSid", CreateWellKnownSid$FUNC
    );
    /**
     * Three pointers with a long result.
     */
    static final FunctionDescriptor EqualDomainSid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EqualDomainSid$MH = RuntimeHelper.downcallHandle(
        "EqualDomainSid", EqualDomainSid$FUNC
    );
}
