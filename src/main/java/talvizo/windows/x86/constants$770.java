/*
 * Four unnamed downcall handles that return a long layout. Two of them share the pointer, pointer,
 * long shape. One starts with a pointer followed by two longs, and one adds two longs and a
 * pointer after its two leading pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$770 {

    /**
     * Pointer first, then two longs, then a pointer. It is the only descriptor here whose second
     * parameter is not a pointer.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_CONTROL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_CONTROL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_CONTROL$FUNC
    );
    /**
     * Three parameters: pointer, pointer, long.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_DELETE_CTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_DELETE_CTL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_DELETE_CTL$FUNC
    );
    /**
     * Five parameters: pointer, pointer, long, long, pointer.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_SET_CTL_PROPERTY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_SET_CTL_PROPERTY$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_SET_CTL_PROPERTY$FUNC
    );
    /**
     * Same layouts as the field of the same name in constants$769, held here as its own handle.
     */
    static final FunctionDescriptor PFN_CERT_STORE_PROV_WRITE_CTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFN_CERT_STORE_PROV_WRITE_CTL$MH = RuntimeHelper.downcallHandle(
        PFN_CERT_STORE_PROV_WRITE_CTL$FUNC
    );
}
