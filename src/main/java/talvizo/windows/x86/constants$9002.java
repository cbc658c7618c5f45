/*
 * Defines five native signatures and their downcall handles, each built from its descriptor
 * without naming a symbol. Two return a long, one returns a pointer and two return nothing. Each
 * handle's type follows its descriptor, so callers must supply exactly the listed arguments. Every
 * descriptor sits before the handle that reads it, which the static initialization order depends
 * on.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$9002 {

    /**
     * Six parameters in the order pointer, pointer, long, pointer, pointer, long, returning a
     * long.
     */
    static final FunctionDescriptor PQUERYHANDLER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PQUERYHANDLER$MH = RuntimeHelper.downcallHandle(
        constants$9002.PQUERYHANDLER$FUNC
    );
    static final FunctionDescriptor PTP_CLEANUP_GROUP_CANCEL_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PTP_CLEANUP_GROUP_CANCEL_CALLBACK$MH = RuntimeHelper.downcallHandle(
        constants$9002.PTP_CLEANUP_GROUP_CANCEL_CALLBACK$FUNC
    );
    /**
     * Takes pointer, long, pointer and returns a long.
     */
    static final FunctionDescriptor USER_MARSHAL_SIZING_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle USER_MARSHAL_SIZING_ROUTINE$MH = RuntimeHelper.downcallHandle(
        constants$9002.USER_MARSHAL_SIZING_ROUTINE$FUNC
    );
    /**
     * Returns a pointer where the sizing routine above returns a long, and takes three pointers
     * where that one takes pointer, long, pointer.
     */
    static final FunctionDescriptor USER_MARSHAL_UNMARSHALLING_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle USER_MARSHAL_UNMARSHALLING_ROUTINE$MH = RuntimeHelper.downcallHandle(
        constants$9002.USER_MARSHAL_UNMARSHALLING_ROUTINE$FUNC
    );
    /**
     * One pointer in and nothing back. This is the same shape as PFN_CRYPT_FREE, but it is kept as
     * a separate descriptor.
     */
    static final FunctionDescriptor XMIT_HELPER_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle XMIT_HELPER_ROUTINE$MH = RuntimeHelper.downcallHandle(
        constants$9002.XMIT_HELPER_ROUTINE$FUNC
    );
}
